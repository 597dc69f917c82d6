// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided at a point of the composition.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<CompositionLocal<?>, Object> values;

    public CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal<?> local, Composer composer) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(composer);
    }
}
