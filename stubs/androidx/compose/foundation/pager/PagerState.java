// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a
// change recomposes) and the page count (a function, as Compose keeps it).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class PagerState {
    private final SnapshotMutableStateImpl<Integer> currentPage;

    protected PagerState(int currentPage) {
        this.currentPage = new SnapshotMutableStateImpl<>(currentPage);
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    public abstract int getPageCount();

    /** scrollToPage / animateScrollToPage: no animation, the page is current at once. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPage.setValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }

    /** animateScrollToPage(page) with the default offset and animation: never suspends. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
