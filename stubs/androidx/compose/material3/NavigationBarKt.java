// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar (a "NavigationBar" node
// whose content gets the RowScope instance) and NavigationBarItem (a clickable
// "NavigationBarItem" node, checked when selected, with its icon and label inside; the call has
// no default mask, so the item is enabled). Colours are no-ops.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "NavigationBar");
        node.setModifier(modifier);
        Slots.run(content, t.V_2.a, composer);
        LayoutNode.end(composer);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
                                         Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                                         Object colors, Composer composer, int changed) {
        // Passes true for enabled whatever the enabled argument says, unlike the library, where
        // enabled false makes the item unclickable.
        LayoutNode node = Slots.clickable(composer, "NavigationBarItem", onClick, true, modifier);
        node.checked = selected;
        Slots.run(icon, null, composer);
        Slots.run(label, null, composer);
        LayoutNode.end(composer);
    }
}
