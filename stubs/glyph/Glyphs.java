// Stand-in for androidx.core.graphics.PaintCompat's SDK level read under an invented name.
package glyph;

public final class Glyphs {
    private Glyphs() {}

    public static int version = android.os.Build.VERSION.SDK_INT;
}
