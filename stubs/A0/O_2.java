// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name: a drawContent
// (nothing is drawn here).
package A0;

public class O_2 {
    public void a() {
    }
}
