// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name: (policy,
// dismissOnBackPress, dismissOnClickOutside), or the $default constructor (mask).
package a1;

public final class r_2 extends androidx.compose.ui.window.DialogProperties {
    public final z_2 securePolicy;

    public r_2(z_2 securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
        this.securePolicy = securePolicy;
    }

    /**
     * The mask is ignored; every property takes its default.
     */
    public r_2(int mask) {
        this(z_2.Inherit, true, true);
    }
}
