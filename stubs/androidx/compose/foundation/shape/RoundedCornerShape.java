// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a shape with its corner size).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }
}
