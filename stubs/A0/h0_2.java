// Stand-in for androidx.compose.ui.node.NodeChain under its shrunk name: d head, e tail.
package A0;

public class h0_2 {
    public b0.q_2 d;
    public b0.q_2 e = new b0.q_2();
}
