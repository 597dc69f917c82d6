// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
// setters the code's inline layouts pass to Updater.set (they write onto LayoutNode).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion (callers only touch the object). */
    public static class Companion {
    }

    public static final Companion Companion = A0.j_2.a;

    public static final A0.D_2 Constructor = new A0.D_2();
    public static final A0.h_2 SetModifier = new A0.h_2(0);
    public static final A0.h_2 SetCompositionLocalMap = new A0.h_2(1);
    public static final A0.h_2 SetMeasurePolicy = new A0.h_2(2);
    public static final A0.h_2 SetCompositeKeyHash = new A0.h_2(3);
}
