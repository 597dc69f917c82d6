// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its shrunk name (kept, not
// run: animations here show their target at once).
package m;

public final class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
