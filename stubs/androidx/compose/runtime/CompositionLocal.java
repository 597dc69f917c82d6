// Stand-in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a value
// looked up through Composer.consume; the default comes from the factory (override defaultValue to
// read it from the composer, e.g. its view).
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(Composer composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value this local has where composer is. */
    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public ProvidedValue<T> provides(Object value, boolean unused) {
        return new ProvidedValue<>(this, value);
    }
}
