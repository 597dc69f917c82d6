// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name:
// a addPath$default(builder, pathData, fill), b build.
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVector.Builder builder, ArrayList<?> pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    public ImageVector b() {
        return build();
    }
}
