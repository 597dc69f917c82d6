// Stand-in for androidx.compose.material3.TextKt.Text (shrunk name and shrunk parameter list):
// shows text as a "Text" node. Colour, size, style and line settings are no-ops.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class o3 {
    private o3() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                         long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "Text");
        node.text = text;
        node.setModifier(modifier);
        LayoutNode.end(composer);
    }
}
