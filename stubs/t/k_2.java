// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start,
// c Top, field g SpaceBetween, g(space) spacedBy.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {
    }

    public static final b_2 a = Arrangement.Start;
    public static final d_2 c = Arrangement.Top;
    public static final h_2 g = Arrangement.SpaceBetween;

    public static h_2 g(float space) {
        return Arrangement.spacedBy(space);
    }

    /** spacedBy for Kotlin callers that pass an Int. */
    public static h_2 g(int space) {
        return Arrangement.spacedBy(space);
    }
}
