// Stand-in for the holder of ComposeUiNode.Companion under its shrunk name (callers only touch a).
package A0;

public final class j_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    private j_2() {
    }

    public static final j_2 a = new j_2();
}
