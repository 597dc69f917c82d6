// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its shrunk name: c active
// node, d/e pending targets/events, b owner's invalidation hook (a), f scheduled.
package g0;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> c = new java.util.concurrent.atomic.AtomicReference<>();
    public final j.L_2 d = new j.L_2();
    public final j.L_2 e = new j.L_2();
    public final k_2 b = new k_2();
    public boolean f;
}
