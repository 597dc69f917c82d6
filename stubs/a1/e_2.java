// Stand-in for the popup's DisposableEffect result under a shrunk name (nothing to dispose here).
package a1;

public final class e_2 implements P.E_2 {
    @Override
    public void a() {
    }
}
