// Part of the Compose stand-in (no single real counterpart): the no-op piece that padding, size,
// offset, background and the like add to a chain (Compose has one element class for each).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifier extends Modifier.Element {
    public final String name;

    public LayoutModifier(String name) {
        this.name = name;
    }

    /** modifier then a no-op piece called name. */
    public static b0.r_2 add(Modifier modifier, String name) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutModifier(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
