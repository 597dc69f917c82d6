/*
 * Each instance is bound to one MutableState when it is constructed. a() writes null into that
 * state, so whatever reads it falls back to its case with nothing open or selected.
 */
package screens;

import androidx.compose.runtime.MutableState;

/**
 * Remembered actions of ComposeHelpers' screens that clear a state (close a dialog, drop the
 * selected item, go back from a detail pane): every kind sets the state to null. Kinds: 1-4 the
 * seasonal dialogs, 16/19 the clients screen, 17/18 the works screen.
 */
public final class StateActions implements j2.a_2 {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return V1.n_2.a;
    }
}
