// Stand-in for an animation registration holder under a shrunk name: a its registry, b its
// "registered" flag.
package m;

public class H {
    public final R.e_2 a = new R.e_2();
    public final androidx.compose.runtime.MutableState<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
