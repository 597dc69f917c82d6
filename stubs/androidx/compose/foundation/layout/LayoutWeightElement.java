// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope
// weight (a no-op piece that keeps its numbers).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement extends Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
