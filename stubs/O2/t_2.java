// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its shrunk name:
// H = getType (KeyEventType: 0 unknown, 1 key up, 2 key down).
package O2;

public final class t_2 {
    private t_2() {}

    public static int H(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
