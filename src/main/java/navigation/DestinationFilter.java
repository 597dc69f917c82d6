/*
 * Predicate on navigation destinations that returns true when the controller's backStackMap has no
 * entry keyed by the destination's id. The kind does not change the answer.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

import entries.NavDestination;

import kotlin.jvm.functions.Function1;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavController navController;

    public DestinationFilter(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        NavDestination navDestination = (NavDestination) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // The int id is boxed to Integer so it can match the map's Integer keys. A
                // destination whose id is already a key yields false.
                return Boolean.valueOf(!this.navController.backStackMap.containsKey(Integer.valueOf(navDestination.impl.id)));
            default:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return Boolean.valueOf(!this.navController.backStackMap.containsKey(Integer.valueOf(navDestination.impl.id)));
        }
    }
}
