// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a write
// of a different value schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            // Any change calls Recomposer.scheduleRecompose, read or not; Compose invalidates only
            // the scopes that read the state.
            Recomposer.scheduleRecompose();
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }
}
