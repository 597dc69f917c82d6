// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: a fillMaxWidth,
// b fillMaxHeight, c fillMaxSize, d height, f heightIn$default, p width, q widthIn on the
// empty modifier (min, max).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 extends SizeKt {
    private c_2() {
    }

    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxSize;

    public static b0.r_2 d(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static b0.r_2 f(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static b0.r_2 p(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static b0.r_2 q(float min, float max) {
        return widthIn(b0.o_2.a, min, max);
    }
}
