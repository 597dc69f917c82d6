// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (with MutableCreationExtras' set): extra
// values handed to a view-model factory, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    /** A typed key of the extras. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Empty is shared and mutable through set here, while the library's Empty holds nothing.
     */
    public static final CreationExtras Empty = new CreationExtras();

    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
