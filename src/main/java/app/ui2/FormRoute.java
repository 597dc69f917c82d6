/*
 * Serves as a navigation destination's content function. On each invoke it reads a Bundle from a
 * state holder. A null bundle shows a fixed notice; otherwise CenteredFormContent is rendered
 * through ComposeHelpers.CenteredContent. The class only forwards the view models, navigation
 * controller, flag and state holders it was built with, regrouping them for CenteredFormContent's
 * constructor.
 */
package app.ui2;

import android.os.Bundle;

import app.backup.ScreenUtils;
import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FormRoute implements Function4 {
    public final androidx.compose.runtime.MutableState $amountCents$delegate;
    /**
     * Must hold a WorksState, because CenteredFormContent casts it to read the work types.
     */
    public final androidx.compose.runtime.MutableState $dueDate$delegate;
    public final boolean $mainClientGlobal;
    /**
     * Must hold a ClientsState, because CenteredFormContent casts it to read the client list.
     */
    public final androidx.compose.runtime.MutableState $note$delegate;
    /**
     * Read on every invoke for the null check. It is also passed on as CenteredFormContent's
     * reminder-time holder, so the ScreenActionRunnable built there receives this same holder.
     */
    public final androidx.compose.runtime.MutableState $savedStateHandle$delegate;
    public final WorkDraftViewModel $selectedOrder;
    public final z1.s_2 $store;
    public final androidx.compose.runtime.MutableState $summary$delegate;
    public final androidx.compose.runtime.MutableState $types$delegate;
    public final androidx.compose.runtime.MutableState $workCards$delegate;
    public final EditorViewModel $workState;

    public FormRoute(androidx.compose.runtime.MutableState mutableState, WorkDraftViewModel workDraftViewModel, z1.s_2 navController, boolean z, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, EditorViewModel editorViewModel, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        this.$savedStateHandle$delegate = mutableState;
        this.$selectedOrder = workDraftViewModel;
        this.$store = navController;
        this.$mainClientGlobal = z;
        this.$amountCents$delegate = mutableState2;
        this.$summary$delegate = mutableState3;
        this.$types$delegate = mutableState4;
        this.$workCards$delegate = mutableState5;
        this.$workState = editorViewModel;
        this.$note$delegate = mutableState6;
        this.$dueDate$delegate = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 navScope = (l.j_2) obj;
        z1.d_2 navBackStackEntry = (z1.d_2) obj2;
        P.o_2 composer = (P.o_2) obj3;
        ((Number) obj4).intValue();
        k2.j_2.e(navScope, "$this$composable");
        k2.j_2.e(navBackStackEntry, "it");
        Bundle bundle = (Bundle) this.$savedStateHandle$delegate.getValue();
        // A null bundle shows the notice instead of the form, so CenteredFormContent never
        // receives a null bundle from here.
        if (bundle == null) {
            // Each branch uses its own composer.V key and ends with composer.p(false), keeping the
            // two alternatives distinct.
            composer.V(933813164);
            ScreenUtils.MessageText("Форма закрыта. Вернитесь к списку работ.", composer, 6);
            composer.p(false);
        } else {
            composer.V(933816343);
            // Arguments map by position. The fourth and fifth holders passed are this class's
            // $savedStateHandle$delegate and $workCards$delegate, which land in
            // CenteredFormContent's reminder-time and reminder-date fields. $workState becomes its
            // $items.
            ComposeHelpers.CenteredContent(null, 760, X.j_2.d(-446136066, new CenteredFormContent(bundle, this.$selectedOrder, this.$store, this.$mainClientGlobal, this.$amountCents$delegate, this.$summary$delegate, this.$types$delegate, this.$savedStateHandle$delegate, this.$workCards$delegate, this.$workState, this.$note$delegate, this.$dueDate$delegate), composer), composer, 432);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
