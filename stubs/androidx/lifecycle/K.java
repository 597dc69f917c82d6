// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: a(key) = get,
// c(value, key) = set.
package androidx.lifecycle;

import java.util.Map;

public class K extends SavedStateHandle {
    public K() {
    }

    public K(Map<String, ?> initialState) {
        super(initialState);
    }

    public final Object a(String key) {
        return get(key);
    }

    public final void c(Object value, String key) {
        set(value, key);
    }
}
