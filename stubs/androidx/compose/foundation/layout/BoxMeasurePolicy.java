// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: names the layout "Box".
package androidx.compose.foundation.layout;

/**
 * Measures nothing; the library's policy places children.
 */
public class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
