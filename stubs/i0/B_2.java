// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under a shrunk name:
// e Color(r, g, b), d Color(argb), x toArgb, a RectangleShape, v toAndroidRect.
package i0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class B_2 extends ColorKt {
    private B_2() {
    }

    public static final Shape a = RectangleShape;

    public static long e(int red, int green, int blue) {
        return Color(red, green, blue);
    }

    public static long d(long argb) {
        return Color(argb);
    }

    public static int x(long color) {
        return toArgb(color);
    }

    public static android.graphics.Rect v(h0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
