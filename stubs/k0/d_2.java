// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawPath$default under a shrunk
// name (nothing is drawn here).
package k0;

public final class d_2 {
    private d_2() {
    }

    public static void x(Object drawScope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
