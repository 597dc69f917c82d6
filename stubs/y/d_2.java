// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its shrunk name: j
// currentPage, H the page-count function's state, I the Saver rememberPagerState uses (saves the
// current page).
package y;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 extends PagerState {
    public final SnapshotMutableStateImpl<Object> H;

    /**
     * The library saver also keeps the offset fraction and page count; this one keeps only the
     * page and restores a count of zero.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final E.r_2 I = new E.r_2(
            (kotlin.jvm.functions.Function2) (scope, state) -> ((d_2) state).getCurrentPage(),
            (j2.c_2) saved -> new d_2(((Number) saved).intValue(), 0f, () -> 0));

    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage);
        H = new SnapshotMutableStateImpl<>(pageCount);
    }

    @Override
    public int getPageCount() {
        Object f = H.getValue();
        return f instanceof kotlin.jvm.functions.Function0 ? ((Number) ((kotlin.jvm.functions.Function0<?>) f).invoke()).intValue() : 0;
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }
}
