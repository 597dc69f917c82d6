// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Fixed: a column count).
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    public static final class Fixed extends GridCells {
        public final int count;

        public Fixed(int count) {
            // Compose throws IllegalArgumentException for a count below 1; this stub keeps any
            // count.
            this.count = count;
        }
    }
}
