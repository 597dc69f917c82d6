// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: a the bitmap.
package i0;

import android.graphics.Bitmap;

public final class e_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
