// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its shrunk name:
// g getFloatValue.
package P;

public class b0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public b0_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }
}
