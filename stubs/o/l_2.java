// Stand-in for foundation's press-state holder under a shrunk name: a the current press.
package o;

public class l_2 {
    public final androidx.compose.runtime.MutableState<Object> a = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
