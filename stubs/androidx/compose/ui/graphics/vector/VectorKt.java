// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (fill type NonZero = 0).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    protected VectorKt() {
    }

    public static final int DefaultFillType = 0;
}
