// Stand-in for androidx.compose.foundation.FocusableNode under its shrunk name, as the library code
// merged into ActionDispatcherPair reads it: u focus listener, w pinned handle, x coordinates, t
// interaction source, v current focus interaction; J0 bounds observer, I0 emit.
package n;

public class G_2 extends b0.q_2 {
    public app.runtime.ActionDispatcher u;
    public x.D_2 w;
    public A0.n0_2 x;
    public r.k_2 t;
    public r.d_2 v;

    public H J0() {
        return null;
    }

    public void I0(r.k_2 source, Object interaction) {
        source.c(interaction);
    }
}
