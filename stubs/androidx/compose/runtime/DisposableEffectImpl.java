// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its block when remembered and
// the returned result's dispose when forgotten.
package androidx.compose.runtime;

public class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(kotlin.jvm.functions.Function1<?, ?> effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        }
    }
}
