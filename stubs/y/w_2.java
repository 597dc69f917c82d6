// Stand-in for androidx.compose.foundation.pager.PagerScope (its implementation) under its
// shrunk name: INSTANCE is what each page content gets.
package y;

public final class w_2 implements androidx.compose.foundation.pager.PagerScope {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
