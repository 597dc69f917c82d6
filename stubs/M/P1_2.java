// Stand-in for androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton
// under its shrunk name (shrunk parameter list): a clickable "FloatingActionButton" node with its
// icon and text inside.
package M;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        // expanded is ignored, so the text slot runs even when the library would hide it for a
        // collapsed button.
        Slots.clickable(composer, "FloatingActionButton", onClick, true, modifier);
        Slots.run(icon, null, composer);
        Slots.run(text, null, composer);
        LayoutNode.end(composer);
    }
}
