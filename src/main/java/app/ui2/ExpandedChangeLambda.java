package app.ui2;

import androidx.compose.runtime.MutableState;

/** The expense dialog's category menu: opens or closes with the box (kind 0), only while enabled. */
public final class ExpandedChangeLambda implements j2.c_2 {
    public final boolean enabled;
    public final MutableState expanded;
    public final int kind;

    public ExpandedChangeLambda(boolean enabled, MutableState expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (enabled) {
            expanded.setValue(value);
        }
        return V1.n_2.a;
    }
}
