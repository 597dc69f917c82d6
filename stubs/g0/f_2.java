// Stand-in for androidx.compose.ui.focus.FocusInteropUtils under a shrunk name: D
// toAndroidFocusDirection (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down), z requestFocus.
package g0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static Integer D(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean z(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
