// Stand-in for androidx.compose.foundation.layout.Arrangement: how children are spaced along a
// row or column. Layout is not computed here, so an arrangement only has a name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement known by its name (also spacedBy's result). */
    public static final class Named implements t.h_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final t.h_2 Start = new Named("Start");
    public static final t.h_2 Top = new Named("Top");
    public static final t.h_2 SpaceBetween = new Named("SpaceBetween");

    public static t.h_2 spacedBy(float space) {
        return new Named("spacedBy(" + space + ")");
    }
}
