// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (t.T_2 is its shrunk
// name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowKt {
    protected RowKt() {
    }

    /**
     * Ignores composer and changed; the library remembers it.
     */
    public static t.U_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new t.U_2(horizontalArrangement, verticalAlignment);
    }
}
