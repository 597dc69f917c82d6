// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: icons are not drawn here, so the
// path commands are accepted and dropped (nodes stays empty). relativeCurveTo / relativeLineTo /
// relativeQuadTo are other names the code gives curveToRelative / lineToRelative /
// quadToRelative.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Every method returns void here; Compose's return the builder for chaining.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void moveToRelative(float dx, float dy) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void relativeLineTo(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
    }
}
