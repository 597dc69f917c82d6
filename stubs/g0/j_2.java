// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: l the focused
// rect, f root focus target, c clearing hook.
package g0;

public class j_2 {
    public Object l;
    public final q_2 f = new q_2();
    public final k_2 c = new k_2();
}
