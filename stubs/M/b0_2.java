// Stand-in for androidx.compose.material3.ChipKt.FilterChip under its shrunk name (shrunk
// parameter list): a clickable "FilterChip" node, checked when selected, with its label inside.
package M;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
                         int changed, int defaults) {
        LayoutNode node = Slots.clickable(composer, "FilterChip", onClick, Slots.arg(enabled, defaults, 4, true), modifier);
        node.checked = selected;
        Slots.run(leadingIcon, null, composer);
        Slots.run(label, null, composer);
        Slots.run(trailingIcon, null, composer);
        LayoutNode.end(composer);
    }
}
