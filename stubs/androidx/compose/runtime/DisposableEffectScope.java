// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose { action }: a result that runs action when the effect leaves. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> action) {
        return action::invoke;
    }
}
