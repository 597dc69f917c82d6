// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (nothing is laid out here).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
