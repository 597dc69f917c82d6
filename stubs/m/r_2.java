// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: e nodes,
// s moveTo, p lineTo, r lineToRelative, g curveToRelative, n horizontalLineTo, o
// horizontalLineToRelative, A verticalLineToRelative, c close.
package m;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class r_2 extends PathBuilder {
    public final ArrayList<Object> e = nodes;

    public r_2(int capacity) {
        super(capacity);
    }

    public void s(float x, float y) {
        moveTo(x, y);
    }

    public void p(float x, float y) {
        lineTo(x, y);
    }

    public void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x) {
        horizontalLineTo(x);
    }

    public void o(float dx) {
        horizontalLineToRelative(dx);
    }

    public void A(float dy) {
        verticalLineToRelative(dy);
    }

    public void c() {
        close();
    }
}
