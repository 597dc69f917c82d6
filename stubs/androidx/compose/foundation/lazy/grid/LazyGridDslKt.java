// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid adds a
// "LazyVerticalGrid" node and composes every item its content declares.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class LazyGridDslKt {
    protected LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, changed1, mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, Object contentPadding,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
                                        Composer composer, int changed, int changed1, int mask) {
        // columns, contentPadding and both arrangements are ignored here, unlike Compose, which
        // lays the items out with them.
        LayoutNode node = LayoutNode.begin(composer, "LazyVerticalGrid");
        node.setModifier(modifier);
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        scope.compose(composer);
        LayoutNode.end(composer);
    }
}
