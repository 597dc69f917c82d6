// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained (outer then inner).
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

/**
 * Equality is identity here; Compose compares outer and inner, so equal chains count as the same
 * modifier.
 */
public final class CombinedModifier extends Modifier.Element {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, dropping empty ones. */
    public static b0.r_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof b0.o_2) {
            return wrap(outer);
        }
        if (outer == null || outer instanceof b0.o_2) {
            return wrap(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The modifier as a b0.r_2 (every stand-in modifier is one; others get wrapped). */
    public static b0.r_2 wrap(Modifier m) {
        if (m == null) {
            return b0.o_2.a;
        }
        return m instanceof b0.r_2 ? (b0.r_2) m : new CombinedModifier(m, b0.o_2.a);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (outer instanceof NodeModifier) {
            ((NodeModifier) outer).applyTo(node);
        }
        if (inner instanceof NodeModifier) {
            ((NodeModifier) inner).applyTo(node);
        }
    }
}
