// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf's state): a write
// of a different value schedules a recomposition (Recomposer.scheduleRecompose).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final boolean referential;

    public SnapshotMutableStateImpl(T value) {
        this(value, false);
    }

    public SnapshotMutableStateImpl(T value, boolean referential) {
        this.value = value;
        this.referential = referential;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        // A boolean picks identity or equals here, where Compose takes a SnapshotMutationPolicy,
        // and any change schedules a recompose whether or not anything read the state.
        if (referential ? old != newValue : !java.util.Objects.equals(old, newValue)) {
            Recomposer.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
