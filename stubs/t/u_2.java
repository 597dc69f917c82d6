// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a
// columnMeasurePolicy(arrangement, alignment, composer, changed).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 extends ColumnKt {
    private u_2() {
    }

    public static v_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
