// Stand-in for androidx.compose.ui.input.key.KeyEvent: wraps the platform key event.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
