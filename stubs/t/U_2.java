// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class U_2 extends RowMeasurePolicy {
    public U_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
