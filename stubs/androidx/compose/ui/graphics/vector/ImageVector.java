// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon. Nothing is drawn, so it
// keeps its name ("Outlined.Edit") and the paths it was built from.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: collects paths, build() makes the vector. */
    public static class Builder {
        public final String name;
        public final ArrayList<Object> paths = new ArrayList<>();

        /** The $default constructor: name, default size, viewport, tint, blend mode, autoMirror, mask. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Size, viewport, tint and autoMirror are dropped; Compose keeps them.
            this.name = name;
        }

        /** addPath$default(builder, pathData, fill). */
        public static void addPath(Builder builder, ArrayList<?> pathData, Object fill) {
            builder.paths.add(pathData);
        }

        public ImageVector build() {
            // Repeat calls share one paths list; Compose's builder throws on a second build.
            return new ImageVector(name, paths);
        }
    }
}
