/*
 * Closes a dialog by writing false to its visibility state, unless locked was true when the
 * instance was built.
 */
package dialogs;

import androidx.compose.runtime.MutableState;

/** Dismissing the expense dialog (kind 1): closes it unless a save runs (locked). */
public final class SaveToggleLambda implements j2.a_2 {
    public final boolean locked;
    public final MutableState visible;
    public final int kind;

    public SaveToggleLambda(boolean locked, MutableState visible, int kind) {
        this.locked = locked;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!locked) {
            visible.setValue(Boolean.FALSE);
        }
        return V1.n_2.a;
    }
}
