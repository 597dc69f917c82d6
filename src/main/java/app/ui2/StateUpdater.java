/*
 * Stores each value from a text field in one state exactly as typed, with no trimming or check.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/** A remembered text field callback that stores the typed text in its state (kind 3: the works search). */
public final class StateUpdater implements j2.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // The value is stored without a cast, so whatever type the caller passes lands in the
        // state.
        state.setValue(value);
        return V1.n_2.a;
    }
}
