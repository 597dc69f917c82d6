// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its shrunk name: d the value.
package X0;

public final class f_2 extends androidx.compose.ui.unit.Dp {
    public final float d;

    public f_2(float value) {
        super(value);
        this.d = value;
    }
}
