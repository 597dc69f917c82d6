// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name:
// a RoundedCornerShape(dp).
package B;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 extends RoundedCornerShapeKt {
    private e_2() {
    }

    public static d_2 a(float size) {
        return RoundedCornerShape(size);
    }
}
