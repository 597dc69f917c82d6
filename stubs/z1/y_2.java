// Stand-in for androidx.navigation.Navigator under its shrunk name: a() createDestination,
// d(entries, options) navigate, e(entry, savedState) popBackStack, b() its NavigatorState.
package z1;

import java.util.List;

import androidx.navigation.NavigatorState;

public abstract class y_2 {
    private NavigatorState state;

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract n_2 a();

    public void d(List entries, v_2 navOptions) {
        // Entries are pushed as they are and navOptions is ignored, where the library first passes
        // each one through navigate(destination, ...).
        for (Object entry : entries) {
            b().push((d_2) entry);
        }
    }

    public void e(d_2 popUpTo, boolean savedState) {
        b().pop(popUpTo, savedState);
    }
}
