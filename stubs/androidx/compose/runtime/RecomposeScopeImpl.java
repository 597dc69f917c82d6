// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): endRestartGroup's result.
// The restart block is kept but never needed: state writes recompose the whole content.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
