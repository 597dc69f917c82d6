// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under its
// shrunk name: a "ProgressIndicator" node (the spinner itself is not drawn).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class N2_2 {
    private N2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "ProgressIndicator");
        node.setModifier(modifier);
        LayoutNode.end(composer);
    }
}
