// Stand-in for ComposeUiNode.Constructor's lambda class under its shrunk name: makes a LayoutNode.
package A0;

import androidx.compose.ui.node.LayoutNode;

public final class D_2 implements j2.a_2<LayoutNode> {
    @Override
    public LayoutNode a() {
        return new LayoutNode();
    }
}
