/*
 * Re-invokes one of two ExpenseScreens composables with stored arguments. Variant 0 calls
 * SectionWithChoices with a title, the selected value, a choice list and a change callback.
 * Variant 1 calls SearchableList with a works state, a list, an item callback and an action. Both
 * variants share three Object fields whose types depend on the constructor, and invoke casts them
 * back before the call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.ExpenseScreens;
import java.util.ArrayList;
import java.util.List;

public final class ScreenSectionLambda implements Function2 {

    // 0: section with choices, 1: searchable list.
    public final int variant;

    /**
     * Holds a String title for variant 0 and a WorksState for variant 1.
     */
    public final Object label;

    public final Object value;

    public final Function1 onChange;

    /**
     * Holds the ArrayList of choices for variant 0 and a Function0 action for variant 1. Each
     * object only ever casts this field to its own variant's type.
     */
    public final Object options;

    /**
     * Change flags from the original call. invoke sets the low bit and passes them through
     * updateChangedFlags.
     */
    public final int changed;

    public ScreenSectionLambda(String title, String selected, ArrayList choices, Function1 function, int changed) {
        this.variant = 0;
        this.label = title;
        this.value = selected;
        this.options = choices;
        this.onChange = function;
        this.changed = changed;
    }

    public ScreenSectionLambda(WorksState worksState, List list, Function1 function, Function0 action, int changed) {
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
        Function1 function = this.onChange;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String title = (String) this.label;
                String selected = (String) this.value;
                ArrayList choices = (ArrayList) this.options;
                Function1 onChoice = function;
                int updateChangedFlags = ComposerOps.updateChangedFlags(changed | 1);
                ExpenseScreens.SectionWithChoices(title, selected, choices, onChoice, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer listComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WorksState worksState = (WorksState) this.label;
                List list = (List) this.value;
                Function0 action = (Function0) this.options;
                Function1 onItem = function;
                int updateChangedFlags2 = ComposerOps.updateChangedFlags(changed | 1);
                ExpenseScreens.SearchableList(worksState, list, onItem, action, listComposer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
