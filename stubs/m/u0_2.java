// Stand-in for a Transition DisposableEffect result under a shrunk name (nothing to undo).
package m;

public final class u0_2 implements P.E_2 {
    @Override
    public void a() {
    }
}
