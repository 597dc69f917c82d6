// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / ObserverModifierNodeKt under a shrunk
// name: r observeReads (runs the block), n invalidateSemantics (no-op), v requireLayoutNode.
package A0;

public final class g_2 {
    private g_2() {
    }

    public static void r(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void n(Object node) {
    }

    public static M_2 v(Object node) {
        // Always throws, even for an attached node; Compose's requireLayoutNode throws only for a
        // detached one.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
