// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under an invented name: a paint that
// answers hasGlyph, and one reused StringBuilder per thread.
package emoji;

import android.graphics.Paint;

public final class GlyphChecker {
    public static final ThreadLocal builders = new ThreadLocal();
    public final Paint paint = new Paint();
}
