// Stand-in for a shrunk class holding Compose foundation's HorizontalPager (b) and the runtime's
// collectAsState (k, handed to the runtime stand-in).
package i1;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount/spacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, composer, changed) */
    @SuppressWarnings("rawtypes")
    public static void b(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
                         Object key, Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent,
                         Composer composer, int changed) {
        // Only state, modifier and pageContent reach the pager, and the padding, page size,
        // spacing, alignment, fling, scroll flag, key and nested scroll are ignored here, unlike
        // Compose's HorizontalPager.
        PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** collectAsState */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> k(Object flow, Composer composer) {
        return runtime.ComposerOps.collectAsState(flow, null, composer);
    }
}
