// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shrunk name: H0 focusState, I0
// invalidateFocus. Nothing takes focus here.
package g0;

public class q_2 extends b0.q_2 {
    /**
     * This always gives Inactive, while Compose's focus target reports the state it currently
     * holds.
     */
    public p_2 H0() {
        return p_2.Inactive;
    }

    public void I0() {
    }
}
