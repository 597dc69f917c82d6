// Stand-in for androidx.compose.ui.graphics.ImageBitmap.
package androidx.compose.ui.graphics;

/**
 * Empty here; Compose's ImageBitmap has width, height and readPixels.
 */
public interface ImageBitmap {
}
