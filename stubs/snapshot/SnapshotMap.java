// Stand-in for androidx.compose.runtime.internal.ThreadMap (under the name the code gives it): an
// immutable map from thread id to value, as SnapshotThreadLocal keeps it.
package snapshot;

import java.util.Arrays;

public final class SnapshotMap {
    public final long[] keys;
    public final Object[] values;

    public SnapshotMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** A new map with key set to value. */
    public SnapshotMap put(long key, Object value) {
        // This appends the pair with no sorting and no check for a key already present, while
        // Compose's ThreadMap keeps its keys sorted.
        long[] k = Arrays.copyOf(keys, keys.length + 1);
        Object[] v = Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        return new SnapshotMap(k, v);
    }
}
