// Stand-in for androidx.compose.ui.Modifier: a chain of elements. Sizes, colours and padding are
// no-ops; elements that keep something a job needs (clickable, semantics) are NodeModifiers and
// write it onto the node the chain is set on (LayoutNode.setModifier).
// No default methods here (so b0.o_2 can be created without initialising this interface first).
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    b0.o_2 Companion = b0.o_2.a;

    /**
     * No foldIn, foldOut, any or all here; Compose's Modifier walks its elements with them.
     */
    Modifier then(Modifier other);

    /** A piece of a chain; subclasses that keep something override applyTo. */
    abstract class Element implements b0.r_2, NodeModifier {
        @Override
        public b0.r_2 then(Modifier other) {
            return CombinedModifier.of(this, other);
        }

        @Override
        public b0.r_2 d(Modifier other) {
            return then(other);
        }

        @Override
        public void applyTo(LayoutNode node) {
        }
    }
}
