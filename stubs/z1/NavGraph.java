// Stand-in for androidx.navigation.NavGraph: destinations by id and route, and the start one.
package z1;

import entries.NavDestination;

public class NavGraph extends NavDestination {
    public final C1.NodeLookup lookup = new C1.NodeLookup();

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination node) {
        node.parent = this;
        lookup.nodes.put(node.getId(), node);
    }

    public final NavDestination findNode(int id) {
        return lookup.findNode(id);
    }

    /** The destination a route (pattern or with arguments) leads to, or null. */
    public final NavDestination findNode(String route) {
        for (NavDestination node : lookup.nodes.values()) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    public final void setStartDestination(String route) {
        // The library only records the route here; this stub needs the destination to be added
        // already, or it throws.
        NavDestination node = findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Cannot find start destination " + route + " from NavGraph");
        }
        lookup.startId = node.getId();
    }

    public final int getStartDestinationId() {
        return lookup.startId;
    }
}
