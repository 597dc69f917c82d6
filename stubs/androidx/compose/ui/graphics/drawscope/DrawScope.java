// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: where a painter draws (nothing is
// drawn here).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** drawRect$default(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
                         Object colorFilter, int blendMode, int mask) {
    }
}
