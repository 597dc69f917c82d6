// Stand-in for androidx.compose.ui.input.key.KeyEvent under its shrunk name: a the platform event.
package s0;

public final class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
