// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: e() = onBackPressed.
package b;

public class x_2 extends androidx.activity.OnBackPressedDispatcher {
    public x_2(Runnable fallback) {
        super(fallback);
    }

    public final void e() {
        onBackPressed();
    }
}
