// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its shrunk name: r
// its layer block.
package i0;

public class k_2 {
    public kotlin.jvm.functions.Function1<Object, ?> r;
}
