// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under its shrunk
// name (shrunk parameter list, no default mask: the item is enabled): a clickable "MenuItem" node
// with its text slot inside.
package M;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Composer composer, int changed) {
        // enabled is ignored: the item is always clickable, even when the caller passes false,
        // unlike the library item, which then ignores clicks.
        Slots.clickable(composer, "MenuItem", onClick, true, modifier);
        Slots.run(text, null, composer);
        Slots.run(leadingIcon, null, composer);
        Slots.run(trailingIcon, null, composer);
        LayoutNode.end(composer);
    }
}
