// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: e is the destination,
// k the entry's state (arguments k.a(), lifecycle k.j).
package z1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import entries.NavDestination;

public class d_2 extends entries.NavBackStackEntry {
    public final NavDestination e;
    public final navigation.EntrySavedState k;

    public d_2(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, navigation.NavController controller, String id) {
        super(context, destination, arguments, hostLifecycleState, controller, id);
        this.e = destination;
        this.k = savedState;
    }
}
