// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: p fontScale, O toPx(sp),
// a0 toSp(px).
package X0;

public interface c_2 extends androidx.compose.ui.unit.Density {
    float p();

    float O(long textUnit);

    long a0(float px);
}
