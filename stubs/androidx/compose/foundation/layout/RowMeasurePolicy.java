// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: names the layout "Row".
package androidx.compose.foundation.layout;

/**
 * Measures nothing; the library's measures and places children in a row.
 */
public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
