// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shrunk name: b hasFocus.
package g0;

public enum p_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean b() {
        return this != Inactive;
    }
}
