// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name (only the library code
// merged into the app's lambdas touches it): q isAttached, d node (itself), h child, f kindSet,
// g aggregateChildKindSet, t0 coroutineScope. Nothing attaches nodes here.
package b0;

public class q_2 {
    public boolean q;
    public q_2 d = this;
    public q_2 h;
    public int f;
    public int g;

    /**
     * Each call makes a new MainScope here, whereas Modifier.Node keeps one scope.
     */
    public kotlinx.coroutines.CoroutineScope t0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
