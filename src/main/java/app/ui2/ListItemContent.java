/*
 * Builds a lazy-list item holding one button that runs a SaveTemplateAction on the view model.
 * Both variants run the same steps and differ only in the action's mode (0 or 1) and the label
 * taken from ActionButtonLabels. The action object is kept in a composer slot and rebuilt only
 * when the view model or text state is flagged as changed. The button's third argument is the
 * negation of busyState.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    // Selects which action and which button label this item shows.
    public final int variant;
    /**
     * Passed with textState into each SaveTemplateAction, and one of the two inputs checked before
     * the cached action is reused.
     */
    public final ExpenseViewModel2 viewModel;
    public final androidx.compose.runtime.MutableState textState;
    /**
     * Read on every pass that does not skip, so it must hold a non-null Boolean: the value is cast
     * and unboxed.
     */
    public final androidx.compose.runtime.MutableState busyState;

    public ListItemContent(ExpenseViewModel2 expenseViewModel2, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState busyState, int variant) {
        this.variant = variant;
        this.viewModel = expenseViewModel2;
        this.textState = textState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // composer.V with this fixed key and composer.p(false) surround the slot
                    // lookup, in the same order in both branches.
                    composer.V(-1633490746);
                    ExpenseViewModel2 expenseViewModel2 = this.viewModel;
                    boolean zChanged = composer.i(expenseViewModel2);
                    androidx.compose.runtime.MutableState state = this.textState;
                    boolean zChangedState = zChanged | composer.g(state);
                    // composer.K() yields the stored slot value. A new action is built and stored
                    // with composer.f0 when either input changed or the slot equals P.k_2.a;
                    // otherwise the earlier instance is reused.
                    Object objNextSlot = composer.K();
                    if (zChangedState || objNextSlot == P.k_2.a) {
                        // Mode 0 belongs only to variant 0; every other variant uses mode 1 and
                        // secondLabel.
                        objNextSlot = new SaveTemplateAction(expenseViewModel2, state, 0);
                        composer.f0(objNextSlot);
                    }
                    Function0 action = (Function0) objNextSlot;
                    composer.p(false);
                    // The third argument is !busyState, so it is false whenever busyState holds
                    // true.
                    M.P2_2.b(action, null, !((Boolean) busyState.getValue()), null, null, null, null, null, ActionButtonLabels.firstLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(-1633490746);
                    ExpenseViewModel2 expenseViewModel2 = this.viewModel;
                    boolean zChanged = composer.i(expenseViewModel2);
                    androidx.compose.runtime.MutableState state = this.textState;
                    boolean zChangedState = zChanged | composer.g(state);
                    Object objNextSlot = composer.K();
                    if (zChangedState || objNextSlot == P.k_2.a) {
                        objNextSlot = new SaveTemplateAction(expenseViewModel2, state, 1);
                        composer.f0(objNextSlot);
                    }
                    Function0 action = (Function0) objNextSlot;
                    composer.p(false);
                    M.P2_2.b(action, null, !((Boolean) busyState.getValue()), null, null, null, null, null, ActionButtonLabels.secondLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
