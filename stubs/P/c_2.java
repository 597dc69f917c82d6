// Stand-in for androidx.compose.runtime.Applier under its shrunk name: l is up (pop).
package P;

public interface c_2 extends androidx.compose.runtime.Applier {
    default void l() {
        pop();
    }
}
