// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (viewModelScope among them) and
// closes them when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        // A closeable replaced under the same key is dropped without being closed, while the
        // library closes the old one.
        closeables.put(key, closeable);
    }

    public AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    /** Called by the ViewModelStore that held this view model. */
    public final void clear() {
        cleared = true;
        for (AutoCloseable closeable : closeables.values()) {
            closeQuietly(closeable);
        }
        closeables.clear();
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
