package app.ui2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerOps;
import app.functions.Action;
import app.functions.ComposableFunction;
import app.functions.Function;
import app.lang.UnitValue;
import app.ui.ExpenseScreens;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable callback that re-enters one of two screen functions with arguments captured at
 * construction.
 */
public final class ScreenSectionLambda implements ComposableFunction {

    // 0: section with choices, 1: searchable list.
    public final int variant;

    public final Object label;

    public final Object value;

    public final Function onChange;

    /**
     * Holds the choice list for variant 0 and the action for variant 1; invoke casts according to
     * variant.
     */
    public final Object options;

    public final int changed;

    public ScreenSectionLambda(String title, String selected, ArrayList choices, Function function, int changed) {
        this.variant = 0;
        this.label = title;
        this.value = selected;
        this.options = choices;
        this.onChange = function;
        this.changed = changed;
    }

    public ScreenSectionLambda(WorksState worksState, List list, Function function, Action action, int changed) {
        this.variant = 1;
        this.label = worksState;
        this.value = list;
        this.onChange = function;
        this.options = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = this.changed;
        Function function = this.onChange;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String title = (String) this.label;
                String selected = (String) this.value;
                ArrayList choices = (ArrayList) this.options;
                Function onChoice = function;
                // Bit 1 is ORed into the captured flags so the callee always recomposes while
                // keeping the caller's other bits.
                int updateChangedFlags = ComposerOps.updateChangedFlags(changed | 1);
                ExpenseScreens.SectionWithChoices(title, selected, choices, onChoice, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            // Every non-zero variant draws the searchable list, so the fields must then hold the
            // types the second constructor stores.
            default:
                Composer listComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WorksState worksState = (WorksState) this.label;
                List list = (List) this.value;
                Action action = (Action) this.options;
                Function onItem = function;
                int updateChangedFlags2 = ComposerOps.updateChangedFlags(changed | 1);
                ExpenseScreens.SearchableList(worksState, list, onItem, action, listComposer, updateChangedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
