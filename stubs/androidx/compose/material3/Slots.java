// Part of the Compose stand-in's material3 (no real counterpart): runs a composable slot (a
// Function2 of composer and flags, or a Function3 with a scope first) and reads its arguments'
// default bits, for the material composables in M.* and here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    /** Runs content: with scope first when it takes one (Function3), else without (Function2). */
    public static void run(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        boolean two = block instanceof kotlin.jvm.functions.Function2;
        if (three && (!two || scope != null)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs content inside node and gives the text it showed there (null when none). */
    public static String text(LayoutNode node, Object content, Object scope, Composer composer) {
        int before = node.children.size();
        run(content, scope, composer);
        StringBuilder sb = new StringBuilder();
        for (int i = before; i < node.children.size(); i++) {
            String t = node.children.get(i).allText();
            if (!t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** A boolean argument: its default when the call's default mask has the bit, else as passed. */
    public static boolean arg(boolean passed, int defaults, int bit, boolean byDefault) {
        return (defaults & (1 << bit)) != 0 ? byDefault : passed;
    }

    /** A clickable: onClick (a kotlin Function0) set on the node when enabled. */
    public static LayoutNode clickable(Composer composer, String kind, Object onClick, boolean enabled, Object modifier) {
        LayoutNode node = LayoutNode.begin(composer, kind);
        node.setModifier(modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        return node;
    }
}
