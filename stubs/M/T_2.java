// Stand-in for androidx.compose.material3.SwitchKt.Switch under its shrunk name (shrunk parameter
// list; enabled as passed): a "Switch" node with checked, clicked to flip it through
// onCheckedChange.
package M;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class T_2 {
    private T_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int defaults) {
        // A null onCheckedChange gives a null click action, as in the library, where a switch
        // without a callback cannot be toggled.
        kotlin.jvm.functions.Function0<Object> flip = onCheckedChange == null ? null
                : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        LayoutNode node = Slots.clickable(composer, "Switch", flip, enabled, modifier);
        node.checked = checked;
        LayoutNode.end(composer);
    }
}
