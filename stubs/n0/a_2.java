// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: g
// filterQuality.
package n0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public int g;

    public a_2(ImageBitmap image, long srcSize) {
        super(image, srcSize);
    }
}
