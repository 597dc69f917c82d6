// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: a() disposes.
package P;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
