// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can provide (new ProvidableCompositionLocal<>(defaultFactory)).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
