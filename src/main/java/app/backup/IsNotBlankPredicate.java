/*
 * Exposes Kotlin's isNotBlank as one shared function object, IS_NOT_BLANK, that can be passed
 * wherever a string predicate is expected.
 */
package app.backup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IsNotBlankPredicate extends FunctionReferenceImpl implements Function1 {
    public static final IsNotBlankPredicate IS_NOT_BLANK = new IsNotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a String. For example, "" and "  " give false, " a" gives true, and
        // null fails the check.
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(p02));
    }
}
