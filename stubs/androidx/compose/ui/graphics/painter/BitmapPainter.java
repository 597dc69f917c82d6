// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints an ImageBitmap (kept).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcSize;
    public int filterQuality;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
