// Stand-in for androidx.navigation.NavGraphBuilder (with navigation-compose's composable()): the
// receiver of NavHost's builder, collecting the graph's destinations by route.
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.List;

import entries.NavDestination;

import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    public final z1.z_2 provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(z1.z_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * composable(route) { entry -> }: content is called (AnimatedContentScope, NavBackStackEntry,
     * Composer, changed) while the entry is on top of the back stack.
     */
    public final void composable(String route, Function4<?, ?, ?, ?, ?> content) {
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigators().get("composable");
        // A missing composable navigator is added here, while the library throws
        // IllegalStateException when the provider has none.
        if (navigator == null) {
            navigator = new ComposeNavigator();
            provider.addNavigator(navigator);
        }
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        destinations.add(destination);
    }

    public z1.NavGraph build() {
        z1.NavGraph graph = new z1.NavGraph();
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
