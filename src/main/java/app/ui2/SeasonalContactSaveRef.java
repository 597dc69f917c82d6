/*
 * A bound four-argument reference whose receiver is a SubmitViewModel. Calls through g and through
 * invoke end up in the same place. Each argument is checked for null, and the contact and three
 * strings are then handed to the view model's submit method inside a DataFetchCoroutine.
 */
package app.ui2;

import kotlin.Unit;
import app.backup.SeasonalContact;
import kotlin.jvm.functions.Function4;
import k2.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonalContactSaveRef extends h_2 implements Function4, j2.g_2 {
    public SeasonalContactSaveRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object g(Object contactArg, Object firstArg, Object secondArg, Object thirdArg) {
        return invoke(contactArg, firstArg, secondArg, thirdArg);
    }

    @Override
    public final Object invoke(Object contactArg, Object firstArg, Object secondArg, Object thirdArg) {
        SeasonalContact seasonalContact = (SeasonalContact) contactArg;
        String first = (String) firstArg;
        String second = (String) secondArg;
        String third = (String) thirdArg;
        // A null contact or a null string throws here, before anything is submitted.
        Intrinsics.checkNotNullParameter(seasonalContact, "p0");
        Intrinsics.checkNotNullParameter(first, "p1");
        Intrinsics.checkNotNullParameter(second, "p2");
        Intrinsics.checkNotNullParameter(third, "p3");
        // The receiver is the object passed to the constructor and must be a SubmitViewModel, or
        // this cast fails.
        SubmitViewModel submitViewModel = (SubmitViewModel) this.receiver;
        submitViewModel.getClass();
        submitViewModel.submit(new DataFetchCoroutine(submitViewModel, seasonalContact, first, second, third, null));
        return Unit.INSTANCE;
    }
}
