// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, while Compose passes it on to BoxMeasurePolicy.
        return new BoxMeasurePolicy(alignment);
    }
}
