// Stand-in for foundation's WindowInsetsHolder under a shrunk name, as the app's DisposeAction
// reads it: s users, t_3 the view attach listener.
package t;

import android.view.View;

public class b0_2 {
    public int s;
    public View.OnAttachStateChangeListener t_3;
}
