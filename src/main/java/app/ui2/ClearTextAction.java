/*
 * A no-argument callback whose effect is chosen by kind. It first hands a value to onTextChange
 * and then resets the shared MutableState. a() only forwards to invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui.ExpenseScreens;

public final class ClearTextAction implements Function0, j2.a_2 {
    public final int kind;
    public final Function1 onTextChange;
    public final MutableState textState;

    public ClearTextAction(Function1 onTextChange, MutableState textState, int kind) {
        this.kind = kind;
        this.onTextChange = onTextChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke () {
        switch (this.kind) {
            // The current text is read before the state is cleared, so the callback receives what
            // was typed. Swapping these steps would always pass "".
            case 0: {
                MutableState reactStateHandler = this.textState;
                String string = (String) reactStateHandler.getValue();
                this.onTextChange.invoke(string);
                reactStateHandler.setValue("");
                return Unit.INSTANCE;
            }
            // In this case textState is written as a Boolean rather than text.
            case 1: {
                this.onTextChange.invoke("");
                this.textState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Runs for any kind other than 0 and 1. It passes null and resets the state through
            // ExpenseScreens.setBooleanState.
            default: {
                this.onTextChange.invoke(null);
                ExpenseScreens.setBooleanState(this.textState, false);
                return Unit.INSTANCE;
            }
        }
    }

    /** The shrunk Function0 name the callers cast to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
