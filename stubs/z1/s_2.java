// Stand-in for androidx.navigation.NavHostController under its shrunk name: a context, b the
// controller's implementation, f the back callback (enabled while more than one entry is on the
// back stack and g allows it), static a(controller, route) = navigate(route), b() = popBackStack().
package z1;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class s_2 extends navigation.NavController {
    public final Context a;
    public final C1.l_2 b;
    public final b.r_2 f;
    public boolean g = true;
    private OnBackPressedDispatcher dispatcher;

    public s_2(Context context) {
        super(context);
        this.a = context;
        this.b = new C1.l_2(this);
        this.f = new b.r_2(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
    }

    /** navigate(route) with no options. */
    public static void a(s_2 navController, String route) {
        navController.navigate(route, null);
    }

    /** popBackStack() */
    public final boolean b() {
        return popBackStack();
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) {
            return;
        }
        // The library needs setLifecycleOwner to be called first and ties the callback to that
        // owner; here no owner is checked or passed.
        LifecycleOwner owner = null;
        f.remove();
        this.dispatcher = dispatcher;
        dispatcher.addCallback(owner, f);
        updateOnBackPressedCallbackEnabled();
    }

    @Override
    protected void dispatchChanged() {
        super.dispatchChanged();
        updateOnBackPressedCallbackEnabled();
    }

    /** As NavigateAction kind 12: enabled when allowed and more than one non-graph entry is stacked. */
    private void updateOnBackPressedCallbackEnabled() {
        int count = 0;
        for (Object entry : backQueue) {
            if (!(((d_2) entry).e instanceof NavGraph)) {
                count++;
            }
        }
        f.a = g && count > 1;
    }
}
