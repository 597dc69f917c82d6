// Stand-in for androidx.compose.runtime.Composition under its shrunk name: t is dispose.
package P;

public interface u0_2 extends androidx.compose.runtime.Composition {
    void t();

    @Override
    default void dispose() {
        t();
    }
}
