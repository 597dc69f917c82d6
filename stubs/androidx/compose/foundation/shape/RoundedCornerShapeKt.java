// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {
    }

    public static B.d_2 RoundedCornerShape(float size) {
        return new B.d_2(size);
    }
}
