// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox under its
// shrunk name: a "DropdownBox" node whose content gets a y1_2 scope (menuAnchor makes the anchor
// open and close the menu; the menu shows its items only while expanded).
package M;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content,
                         Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "DropdownBox");
        node.setModifier(modifier);
        Slots.run(content, new y1_2(expanded, onExpandedChange), composer);
        LayoutNode.end(composer);
    }
}
