// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: a is the enabled
// flag, c the listener told when it changes (may be null).
package b;

public abstract class r_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public k2.h_2 c;

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    @Override
    public boolean isEnabled() {
        return a;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the flag changes here; c is never told, unlike OnBackPressedCallback, whose setter
        // calls its enabled-changed callback.
        a = enabled;
    }
}
