package screens;

import androidx.compose.runtime.MutableState;

/**
 * Remembered callbacks of ComposeHelpers' screens that store their argument in a state, e.g. the
 * id of the work (kind 1) or client (kind 2) tapped in a list.
 */
public final class StateSetters implements j2.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetters(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        state.setValue(value);
        return V1.n_2.a;
    }
}
