// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn: a shape has a name only).
package androidx.compose.ui.graphics;

public interface Shape {
}
