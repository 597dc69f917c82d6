// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name: e its path.
package i0;

public class y_2 {
    public final g_2 e = new g_2();
}
