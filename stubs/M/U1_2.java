// Stand-in for androidx.compose.material3.IconKt.Icon under its shrunk name: an "Icon" node with
// the icon's content description. An icon without one (and without a modifier that keeps
// something) is decorative and adds no node. The drawing and tint are no-ops.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
                         Composer composer, int changed, int defaults) {
        if (contentDescription == null && !(modifier instanceof androidx.compose.ui.node.NodeModifier)) {
            return;
        }
        LayoutNode node = LayoutNode.begin(composer, "Icon");
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
        LayoutNode.end(composer);
    }
}
