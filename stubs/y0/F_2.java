// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name.
package y0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
