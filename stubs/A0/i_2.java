// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name:
// b Constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {
    }

    public static final D_2 b = ComposeUiNode.Constructor;
    public static final h_2 c = ComposeUiNode.SetModifier;
    public static final h_2 d = ComposeUiNode.SetCompositionLocalMap;
    public static final h_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final h_2 f = ComposeUiNode.SetCompositeKeyHash;
}
