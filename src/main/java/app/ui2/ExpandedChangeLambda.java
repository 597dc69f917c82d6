/*
 * Receives the requested expanded value and stores it in the shared state unless locked is set.
 * locked is fixed at construction.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/** The expense dialog's category menu: opens or closes with the box (kind 0), only while not locked. */
public final class ExpandedChangeLambda implements j2.c_2 {
    public final boolean locked;
    public final MutableState expanded;
    public final int kind;

    public ExpandedChangeLambda(boolean locked, MutableState expanded, int kind) {
        this.locked = locked;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (!locked) {
            // While locked, requests are dropped and the menu keeps its current state, so a closed
            // menu stays closed.
            expanded.setValue(value);
        }
        return V1.n_2.a;
    }
}
