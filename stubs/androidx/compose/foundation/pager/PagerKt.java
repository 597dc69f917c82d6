// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager adds a "HorizontalPager"
// node and composes every page (each in a group keyed by its index).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class PagerKt {
    /** PagerScopeImpl: what each page content gets. */
    private static final PagerScope SCOPE = new PagerScope() {
    };

    protected PagerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void HorizontalPager(PagerState state, Modifier modifier, kotlin.jvm.functions.Function4 pageContent, Composer composer) {
        LayoutNode node = LayoutNode.begin(composer, "HorizontalPager");
        node.setModifier(modifier);
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.startGroup(0x50616765, page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.endGroup();
        }
        LayoutNode.end(composer);
    }
}
