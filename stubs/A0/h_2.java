// Stand-in for the ComposeUiNode setter lambda class under its shrunk name: (node, value) -> sets
// the modifier (0), the locals (1), the measure policy (2) or the key hash (3, ignored).
package A0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements j2.e_2<Object, Object, V1.n_2> {
    private final int which;

    public h_2(int which) {
        this.which = which;
    }

    @Override
    public V1.n_2 k(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (which) {
            case 0:
                n.setModifier(value);
                break;
            case 1:
                n.compositionLocalMap = value;
                break;
            case 2:
                n.setMeasurePolicy(value);
                break;
            // Index 3 stores nothing, whereas Compose's SetCompositeKeyHash sets the node's
            // compositeKeyHash.
            default:
                break;
        }
        return V1.n_2.a;
    }
}
