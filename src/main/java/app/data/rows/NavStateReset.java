/*
 * a() branches first on the kind and then on the type of the state's current value, so one class
 * can close or open flags, set the picker bound and clear nullable states.
 */
package app.data.rows;

import androidx.compose.runtime.MutableState;

/**
 * Remembered actions that reset a screen state: a flag state (open dialog, expanded menu) is set to
 * false, except kinds 16, 25, 26 and 27, which open their confirm dialog (true; 25 from the work form's
 * delete button in ContactListItem); kinds 21 and 22 open the report form's date picker on its
 * "from" or "to" bound; any other state (a pending id, a picker target, the viewed photo) is set to null.
 */
public final class NavStateReset implements j2.a_2 {
    public final MutableState state;
    public final int kind;

    public NavStateReset(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21 || kind == 22) {
            state.setValue(kind == 21 ? "from" : "to");
        } else if (state.getValue() instanceof Boolean) {
            state.setValue(kind == 16 || kind == 25 || kind == 26 || kind == 27);
        } else {
            state.setValue(null);
        }
        return V1.n_2.a;
    }
}
