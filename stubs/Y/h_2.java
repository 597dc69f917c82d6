// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry(Impl) under its shrunk name:
// d consumeRestored, c performSave. Values are kept in memory only.
package Y;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    private final Map<String, Object> restored;
    private final Map<String, kotlin.jvm.functions.Function0<?>> providers = new HashMap<>();

    public h_2(Map<String, Object> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    /** consumeRestored */
    public Object d(String key) {
        return restored.remove(key);
    }

    /** registerProvider */
    public void registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** performSave */
    public Map<String, Object> c() {
        Map<String, Object> out = new HashMap<>(restored);
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
            Object v = e.getValue().invoke();
            if (v != null) {
                out.put(e.getKey(), v);
            }
        }
        return out;
    }
}
