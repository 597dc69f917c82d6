// Stand-in for androidx.compose.material3.SurfaceKt.Surface under its shrunk name (shrunk
// parameter list): a "Surface" node holding its content; shape, colours, elevation and border are
// no-ops.
package M;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class j3 {
    private j3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Composer composer, int changed,
                         int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "Surface");
        node.setModifier(modifier);
        Slots.run(content, null, composer);
        LayoutNode.end(composer);
    }
}
