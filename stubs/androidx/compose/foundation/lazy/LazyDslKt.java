// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn adds a "LazyColumn" node and
// composes every item its content declares (v.h_2).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class LazyDslKt {
    protected LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement..., content, composer, changed, mask). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        LayoutNode node = LayoutNode.begin(composer, "LazyColumn");
        node.setModifier(modifier);
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        scope.compose(composer);
        LayoutNode.end(composer);
    }
}
