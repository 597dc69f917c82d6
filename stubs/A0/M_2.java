// Stand-in for the library's view of androidx.compose.ui.node.LayoutNode under a shrunk name:
// G nodes (the modifier chain), u parent, id semantics id.
package A0;

public class M_2 extends androidx.compose.ui.node.LayoutNode {
    public final h0_2 G = new h0_2();
    public int id;

    public M_2 u() {
        return parent instanceof M_2 ? (M_2) parent : null;
    }
}
