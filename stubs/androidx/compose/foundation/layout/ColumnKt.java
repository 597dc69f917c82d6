// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (t.u_2 is its
// shrunk name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
    protected ColumnKt() {
    }

    /**
     * Ignores composer and changed; the library remembers it.
     */
    public static t.v_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new t.v_2(verticalArrangement, horizontalAlignment);
    }
}
