// Stand-in for androidx.compose.ui.graphics.Color's companion constants, as the long values the
// code passes around (sRGB: ARGB in the high 32 bits; 16 = Unspecified).
package androidx.compose.ui.graphics;

public final class Color {
    private Color() {
    }

    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Unspecified = 16L;
}
