// Stand-in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn here).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    /** The painter's own size, a packed Size (width and height as floats). */
    public abstract long getIntrinsicSize();

    protected abstract void onDraw(DrawScope drawScope);
}
