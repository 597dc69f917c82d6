// Stand-in for rememberPagerState's initial-state lambda under a shrunk name: a() makes the pager
// state at the start page with the page-count function.
package G;

public final class z_2 implements j2.a_2<y.d_2> {
    private final int startPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public z_2(int startPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.startPage = startPage;
        this.pageCount = pageCount;
    }

    @Override
    public y.d_2 a() {
        return new y.d_2(startPage, 0f, pageCount);
    }
}
