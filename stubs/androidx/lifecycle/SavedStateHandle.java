// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved key-value state, with
// state flows per key. Callers pass the value before the key: set(value, key),
// getMutableStateFlow(initialValue, key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, x2.N_2> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        x2.N_2 flow = flows.get(key);
        return (T) (flow != null ? flow.getValue() : regular.get(key));
    }

    /**
     * Any value is stored here, while the library throws IllegalArgumentException for a value type
     * it cannot put into saved state.
     */
    public final void set(Object value, String key) {
        regular.put(key, value);
        x2.N_2 flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /**
     * getStateFlow: the key's state flow (read-only; d is the mutable one), starting from the saved
     * value or else initialValue; set(value, key) updates it.
     */
    public final x2.y_2 getMutableStateFlow(Object initialValue, String key) {
        x2.N_2 flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = new x2.N_2(regular.get(key));
            flows.put(key, flow);
        }
        return new x2.y_2(flow);
    }
}
