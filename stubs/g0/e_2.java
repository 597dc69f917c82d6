// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its shrunk name: m
// onFocusEvent.
package g0;

public interface e_2 {
    void m(p_2 state);
}
