// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name: N0 tail node.
package A0;

public class n0_2 {
    public final b0.q_2 tail = new b0.q_2();

    public b0.q_2 N0() {
        return tail;
    }
}
