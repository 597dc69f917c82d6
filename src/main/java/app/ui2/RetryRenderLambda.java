/*
 * Restarts one of two ExpenseScreens composables with a stored callback and change flags. It calls
 * BottomButton for variant 0 and ExportButton for any other variant.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.ExpenseScreens;

public final class RetryRenderLambda implements Function2 {

    // 0: bottom button, 1: export button.
    public final int variant;

    public final Function1 callback;

    /**
     * Change flags from the original call. The low bit is forced on before they are passed back
     * through updateChangedFlags.
     */
    public final int changed;

    public RetryRenderLambda(int changed, int variant, Function1 function) {
        this.variant = variant;
        this.callback = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                // Touches the incoming flags only so that a null argument fails. Their value is
                // otherwise ignored in favour of the stored flags.
                changedValue.getClass();
                final int updateChangedFlags = ComposerOps.updateChangedFlags(this.changed | 1);
                ExpenseScreens.BottomButton(this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                final int updateChangedFlags2 = ComposerOps.updateChangedFlags(this.changed | 1);
                ExpenseScreens.ExportButton(this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
