// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints an ImageBitmap (kept).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcSize;
    public int filterQuality;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    /** srcSize (an IntSize) as a Size. */
    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(srcSize >> 32) << 32) | Float.floatToRawIntBits((int) srcSize);
    }

    /**
     * Draws nothing here, unlike Compose's BitmapPainter, which draws its image into the scope.
     */
    @Override
    protected void onDraw(DrawScope drawScope) {
    }
}
