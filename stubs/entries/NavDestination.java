// Stand-in for androidx.navigation.NavDestination: a node of the graph with its route (impl holds
// the id and route, as NavDestinationImpl), its parent graph and the navigator that shows it.
package entries;

import android.os.Bundle;


public class NavDestination {
    /** NavDestinationImpl: the destination's id (from its route) and route. */
    public static final class Impl {
        public int id;
        public String route;
    }

    public final Impl impl = new Impl();
    public final String navigatorName;
    public z1.NavGraph parent;
    private KeyStore routeDeepLink;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(z1.y_2 navigator) {
        this(z1.z_2.nameOf(navigator.getClass()));
    }

    public final int getId() {
        return impl.id;
    }

    public final String getRoute() {
        return impl.route;
    }

    /**
     * A blank route is stored here as it is, unlike androidx.navigation, whose setRoute throws
     * IllegalArgumentException for a blank route.
     */
    public final void setRoute(String route) {
        impl.route = route;
        impl.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        routeDeepLink = null;
    }

    /** The arguments when route (e.g. "client/7") leads here, else null. */
    public Bundle matchRoute(String route) {
        if (impl.route == null) {
            return null;
        }
        if (impl.route.equals(route)) {
            return new Bundle();
        }
        if (routeDeepLink == null) {
            routeDeepLink = new KeyStore(impl.route);
        }
        return routeDeepLink.getMatchingArguments(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + impl.route + ")";
    }
}
