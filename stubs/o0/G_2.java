// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a shrunk name: a DefaultFillType.
package o0;

public final class G_2 extends androidx.compose.ui.graphics.vector.VectorKt {
    private G_2() {
    }

    public static final int a = DefaultFillType;
}
