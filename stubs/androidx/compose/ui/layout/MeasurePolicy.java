// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured here; a policy names
// the layout (toString: "Column", "Row", "Box"), which the node takes as its kind.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
