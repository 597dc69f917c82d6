// Stand-in for androidx.compose.ui.graphics.Color.Companion (and Color's members) under a shrunk
// name: b Black, c White; d(color) alpha, b(alpha, color) copy with that alpha.
package i0;

import androidx.compose.ui.graphics.Color;

public final class p_2 {
    private p_2() {
    }

    public static final long b = Color.Black;
    public static final long c = Color.White;

    public static float d(long color) {
        if (color == Color.Unspecified) {
            return 0f;
        }
        // The top byte is read for every color space here, while Compose reads it this way only
        // for sRGB colors.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
