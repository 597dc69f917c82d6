// Stand-in for androidx.compose.foundation.ScrollState (nothing scrolls here: the position stays).
package androidx.compose.foundation;

public class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
