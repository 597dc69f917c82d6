// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name.
package L0;

public final class L_2 extends androidx.compose.ui.text.TextStyle {
    public L_2(String name) {
        super(name);
    }
}
