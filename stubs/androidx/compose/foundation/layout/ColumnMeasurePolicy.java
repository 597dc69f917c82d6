// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: names the layout "Column".
package androidx.compose.foundation.layout;

/**
 * Measures nothing; the library's measures and places children in a column.
 */
public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
