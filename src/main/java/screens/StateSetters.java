/*
 * Wraps StateSetterLambda instead of repeating its logic. The constructor builds one lambda for
 * the given state and kind, and m forwards each value to that lambda and returns its result.
 */
package screens;

import androidx.compose.runtime.MutableState;

/**
 * Remembered callbacks of ComposeHelpers' screens that store their argument in a state, e.g. the
 * id of the work (kind 1) or client (kind 2) tapped in a list: StateSetterLambda of the same kind.
 */
public final class StateSetters implements j2.c_2 {
    public final app.ui2.StateSetterLambda setter;

    public StateSetters(MutableState state, int kind) {
        this.setter = new app.ui2.StateSetterLambda(state, kind);
    }

    @Override
    public Object m(Object value) {
        return this.setter.invoke(value);
    }
}
