/*
 * Re-invokes one ExpenseScreens section with the stored view model: variant 0 shows the message
 * section, 1 the work types screen, 2 the categories section, and any other value the works
 * screen.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.ExpenseScreens;

public final class ScreenContentLambda implements Function2 {

    // Selects which screen section is rendered.
    public final int variant;

    /**
     * Passed unchanged to whichever section the variant selects.
     */
    public final ExpenseViewModel2 state;

    // The second argument is not used.
    public ScreenContentLambda(ExpenseViewModel2 screenState, int changed, int variant) {
        this.variant = variant;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                final int updateChangedFlags = ComposerOps.updateChangedFlags(1);
                ExpenseScreens.callMessageSection(this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                final int updateChangedFlags2 = ComposerOps.updateChangedFlags(1);
                ExpenseScreens.WorkTypesScreen(this.state, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                final int updateChangedFlags3 = ComposerOps.updateChangedFlags(1);
                ExpenseScreens.categoriesSection(this.state, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Any variant outside 0 to 2, including negative values, renders the works screen.
            default:
                final int updateChangedFlags4 = ComposerOps.updateChangedFlags(1);
                ExpenseScreens.WorksScreen(this.state, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
