// Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name (never made here:
// menus are nodes in the tree): setPositionProvider, m updatePosition.
package a1;

public class u_2 {
    public x_2 positionProvider;

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    /**
     * Does nothing, unlike Compose, which repositions the popup here.
     */
    public void m() {
    }
}
