// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over an
// android.graphics.Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class AndroidImageBitmap implements ImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
