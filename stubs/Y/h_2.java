// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry(Impl) under its shrunk name:
// d consumeRestored, c performSave. Values are kept in memory only. As in Compose, a key may have
// several providers (rememberSaveable calls under the same composite key hash): their values are
// saved as a list in registration order and given back one by one in that order.
package Y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public h_2(Map<String, Object> restored) {
        if (restored != null) {
            for (Map.Entry<String, Object> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>((List<Object>) e.getValue()));
            }
        }
    }

    /** consumeRestored */
    public Object d(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** registerProvider */
    public void registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        // Unlike Compose, a blank key does not throw here, and a provider already in the list is
        // not added a second time.
        List<kotlin.jvm.functions.Function0<?>> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        if (!list.contains(provider)) {
            list.add(provider);
        }
    }

    public void unregisterProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
        if (list != null && list.remove(provider) && list.isEmpty()) {
            providers.remove(key);
        }
    }

    /** performSave */
    public Map<String, Object> c() {
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // A lone provider's null value is saved as a one-item list; Compose writes nothing for
            // such a key.
            for (kotlin.jvm.functions.Function0<?> provider : e.getValue()) {
                values.add(provider.invoke());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
