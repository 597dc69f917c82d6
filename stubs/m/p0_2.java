// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under a shrunk name: b
// its current data.
package m;

public class p0_2 {
    public final androidx.compose.runtime.MutableState<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
