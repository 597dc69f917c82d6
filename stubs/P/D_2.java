// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its shrunk name.
package P;

public class D_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public D_2(kotlin.jvm.functions.Function1<?, ?> effect) {
        super(effect);
    }
}
