// Stand-in for a merge of androidx.compose.material3 composables under one shrunk name (shrunk
// parameter lists): a AlertDialog, b Button, e and f the other buttons, h IconButton,
// i OutlinedButton, j OutlinedCard, k Card with onClick, l TextButton, m a divider, p cardColors.
// Each clickable is a node with its onClick; its content (the label) goes inside it. Shapes,
// colours, elevation and padding are no-ops.
package M;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class P2_2 {
    private P2_2() {
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons, inside an "AlertDialog" node. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "AlertDialog");
        node.setModifier(modifier);
        // properties are never read, so dialog settings such as dismissing on an outside click
        // have no effect here.
        node.onDismissRequest = onDismissRequest;
        Slots.run(title, null, composer);
        Slots.run(text, null, composer);
        Slots.run(dismissButton, null, composer);
        Slots.run(confirmButton, null, composer);
        LayoutNode.end(composer);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content,
                         Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, Slots.arg(enabled, defaults, 2, true), modifier, content);
    }

    /** A button without a default mask (enabled as passed). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object content, Composer composer, int changed) {
        button(composer, "Button", onClick, enabled, modifier, content);
    }

    /** An icon button without a default mask (enabled as passed). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object content, Composer composer, int changed) {
        button(composer, "IconButton", onClick, enabled, modifier, content);
    }

    /** IconButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        button(composer, "IconButton", onClick, Slots.arg(enabled, defaults, 2, true), modifier, content);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Composer composer, int changed,
                         int defaults) {
        button(composer, "OutlinedButton", onClick, Slots.arg(enabled, defaults, 2, true), modifier, content);
    }

    /** OutlinedCard (not clickable itself; its modifier may be). */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border,
                         Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "Card");
        node.setModifier(modifier);
        Slots.run(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** Card with onClick. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Composer composer, int changed,
                         int defaults) {
        Slots.clickable(composer, "Card", onClick, Slots.arg(enabled, defaults, 2, true), modifier);
        Slots.run(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** TextButton. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, Slots.arg(enabled, defaults, 2, true), modifier, content);
    }

    /** A divider: shows nothing. */
    public static void m(Object modifier, float thickness, long color, Composer composer, int changed) {
    }

    /** cardColors(containerColor). */
    public static v_2 p(long containerColor, Composer composer) {
        // containerColor is dropped: every card gets the same empty colours object, whatever
        // colour is asked for.
        return new v_2();
    }

    private static void button(Composer composer, String kind, Object onClick, boolean enabled, Object modifier,
                               Object content) {
        // Every button kind goes through this path: a clickable node opened with the given enabled
        // flag, the label run inside it, then the node closed.
        Slots.clickable(composer, kind, onClick, enabled, modifier);
        Slots.run(content, t.V_2.a, composer);
        LayoutNode.end(composer);
    }
}
