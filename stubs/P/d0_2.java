// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its shrunk name:
// g getLongValue, h setLongValue.
package P;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public d0_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
