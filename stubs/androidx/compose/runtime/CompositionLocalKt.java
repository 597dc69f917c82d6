// Stand-in for androidx.compose.runtime.CompositionLocalKt: making locals and providing values.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /**
     * Same as staticCompositionLocalOf here; in the library, a change to this kind of local
     * recomposes only its readers.
     */
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        composer.startGroup(201);
        Map<CompositionLocal<?>, Object> map = new HashMap<>();
        for (ProvidedValue v : values) {
            map.put(v.local, v.value);
        }
        composer.provide(map);
        content.invoke(composer, changed & 14);
        composer.endGroup();
    }
}
