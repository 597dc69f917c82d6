// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name: b
// graphicsLayer$default (scale, alpha, translation ...) - a no-op piece.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.layout.LayoutModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static b0.r_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                           float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        // Every layer argument is dropped; Compose applies them when drawing.
        return LayoutModifier.add(modifier, "graphicsLayer");
    }
}
