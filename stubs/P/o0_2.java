// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: field d is the restart block.
package P;

public class o0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
