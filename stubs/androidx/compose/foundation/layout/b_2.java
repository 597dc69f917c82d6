// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a the
// instance (pass it to every BoxScope content), a(alignment) align (a no-op piece).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class b_2 implements t.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public b0.r_2 a(Alignment alignment) {
        return new LayoutModifier("align(" + alignment + ")");
    }
}
