// Stand-in for androidx.compose.foundation.pager.PagerState's animateScrollToPage$default under a
// shrunk name: g(state, page, continuation) - the page is current at once (no animation), so it
// never suspends.
package y;

public final class G_2 {
    private G_2() {
    }

    public static Object g(androidx.compose.foundation.pager.PagerState state, int page, kotlin.coroutines.Continuation<?> continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
