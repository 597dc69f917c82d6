// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a
// rowMeasurePolicy(arrangement, alignment, composer, changed).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class T_2 extends RowKt {
    private T_2() {
    }

    public static U_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
