// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(...) builders and toArgb on the long
// form (see Color). i0.B_2 holds the shrunk names.
package androidx.compose.ui.graphics;

public class ColorKt {
    protected ColorKt() {
    }

    public static long Color(int red, int green, int blue) {
        long argb = (0xFFL << 24) | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL);
        return argb << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        // Takes the high bits as they are; Compose converts to sRGB first, so other colour spaces
        // differ.
        return (int) (color >>> 32);
    }

    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
