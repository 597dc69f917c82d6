// Stand-in for androidx.collection.MutableLongObjectMap under an invented name: keys, values and
// control (the metadata words, one byte a slot: 0x80 empty, below 0x80 full) as the code scans
// them; slots are filled in order and the table doubles when full.
package collection;

import java.util.Arrays;

public class LongMap {
    public long[] keys;
    public Object[] values;
    public long[] control;

    public LongMap(int initialCapacity) {
        int groups = Math.max(1, (initialCapacity + 8) / 8);
        init(groups);
    }

    private void init(int groups) {
        int capacity = groups * 8 - 1;
        keys = new long[capacity];
        values = new Object[capacity];
        control = new long[groups + 1];
        Arrays.fill(control, 0x8080808080808080L);
    }

    private boolean full(int slot) {
        return ((control[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(control, 0x8080808080808080L);
    }

    public Object get(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void put(long key, Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (!full(i) || keys[i] == key) {
                keys[i] = key;
                values[i] = value;
                // Marks the slot full with a zero byte and finds keys by linear scan, whereas
                // MutableLongObjectMap stores a 7-bit hash of the key there and probes by hash.
                control[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
                return;
            }
        }
        long[] oldKeys = keys;
        Object[] oldValues = values;
        init(control.length * 2 - 1);
        for (int i = 0; i < oldKeys.length; i++) {
            put(oldKeys[i], oldValues[i]);
        }
        put(key, value);
    }
}
