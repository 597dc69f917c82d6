// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its shrunk name.
package P;

public class P_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public P_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> task) {
        super(context, task);
    }
}
