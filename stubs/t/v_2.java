// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class v_2 extends ColumnMeasurePolicy {
    public v_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
