// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under its shrunk name: a value.
package g0;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
