// Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsKt / SpacerKt under a shrunk
// name: a BoxWithConstraints(modifier, alignment, content, composer, changed) - a "Box" node whose
// content gets a phone-sized scope; b Spacer(composer, modifier) - shows nothing, adds no node.
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Alignment and changed are ignored, while Compose's BoxWithConstraints places content by
        // alignment inside a SubcomposeLayout.
        LayoutNode node = LayoutNode.begin(composer, "Box");
        node.setModifier(modifier);
        content.invoke(BoxWithConstraintsScope.PHONE, composer, 0);
        LayoutNode.end(composer);
    }

    public static void b(Composer composer, Modifier modifier) {
    }
}
