// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name, as the
// library code merged into the app's lambdas sees it (u0 pending end-apply tasks, y focused rect,
// f onRequestFocusForOwner). The stand-in's real view is ComposeView; this one is never made.
package B0;

import android.content.Context;
import android.view.ViewGroup;

public class E_2 extends ViewGroup {
    public final j.G_2 u0 = new j.G_2();

    public E_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** the focused item's rect, if any */
    public h0.c_2 y() {
        return null;
    }

    /** onRequestFocusForOwner(view, direction, rect) */
    public static Object f(E_2 view, g0.c_2 direction, h0.c_2 rect) {
        return Boolean.FALSE;
    }
}
