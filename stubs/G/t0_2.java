// Stand-in for foundation's TextFieldPreparedSelection under its shrunk name: f selection, g text.
package G;

public final class t0_2 {
    public long f;
    public Object g;

    public t0_2(androidx.compose.ui.text.input.TextFieldValue value, Q0.p_2 offsetMapping, C.N0_2 layoutResult, H0_2 state) {
        this.f = value.selection;
        this.g = value.text;
    }
}
