// Part of the Compose stand-in's node API (no real Compose counterpart): a Modifier (or modifier
// element) that keeps something a job needs (clickable, semantics) writes it onto the node it is set on.
package androidx.compose.ui.node;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
