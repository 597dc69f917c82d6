// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes, whose default is the library's
// default Shapes (no theme overrides it in the app).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal<Shapes> LocalShapes =
            new ProvidableCompositionLocal<>(Shapes::new);

    private ShapesKt() {
    }
}
