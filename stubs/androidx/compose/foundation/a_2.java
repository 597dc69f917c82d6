// Stand-in for androidx.compose.foundation.BackgroundKt under its shrunk name: a
// background(modifier, color, shape), a no-op piece.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static b0.r_2 a(Modifier modifier, long color, Shape shape) {
        return LayoutModifier.add(modifier, "background");
    }
}
