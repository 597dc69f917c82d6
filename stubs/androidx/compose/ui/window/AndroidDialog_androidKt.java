// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog adds a "Dialog" node
// holding its content and its onDismissRequest (what back or a tap outside runs).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class AndroidDialog_androidKt {
    protected AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties,
                              kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        // properties is never read, so its dismiss flags have no effect here.
        LayoutNode node = LayoutNode.begin(composer, "Dialog");
        node.onDismissRequest = onDismissRequest;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
