// Stand-in for rememberSaveable's SaveableHolder under its shrunk name: g the value, h the inputs it
// was made for; registers the value with the registry (if any) while remembered.
package Y;

public class b_2 implements androidx.compose.runtime.RememberObserver {
    public E.r_2 e;
    public h_2 f;
    public String key;
    public Object g;
    public Object[] h;
    /** what the registry asks for the value to save: the value through the saver's save */
    @SuppressWarnings("unchecked")
    final kotlin.jvm.functions.Function0<Object> provider =
            () -> g == null ? null : ((kotlin.jvm.functions.Function2<Object, Object, Object>) e.e).invoke(null, g);

    public b_2(E.r_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        this.e = saver;
        this.f = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }

    /**
     * Registers the value without Compose's canBeSaved check, which throws there for a value the
     * registry cannot save.
     */
    void register() {
        if (f != null) {
            f.registerProvider(key, provider);
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (f != null) {
            f.unregisterProvider(key, provider);
        }
    }
}
