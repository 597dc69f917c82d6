// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold, in the parameter order the code
// calls it with (content, modifier, bottomBar, topBar, a size, two no-op settings): a "Scaffold"
// node holding the top bar, the content (given zero PaddingValues when it takes them) and the
// bottom bar, in that order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object content, Object modifier, Object bottomBar, Object topBar, float size,
                                Object containerColor, Object contentWindowInsets, Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "Scaffold");
        node.setModifier(modifier);
        Slots.run(topBar, null, composer);
        // Content always gets zero padding; the library's padding clears the top and bottom bars.
        Slots.run(content, new t.O_2(0f, 0f, 0f, 0f), composer);
        Slots.run(bottomBar, null, composer);
        LayoutNode.end(composer);
    }
}
