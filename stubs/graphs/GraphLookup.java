// Stand-in for androidx.navigation.NavGraph.Companion as the code names it: findStart is
// findStartDestination (the start node, through nested graphs); baseId is read but unused.
package graphs;

import entries.NavDestination;

public final class GraphLookup {
    private GraphLookup() {
    }

    public static final int baseId = 0;

    public static NavDestination findStart(z1.NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof z1.NavGraph) {
            z1.NavGraph g = (z1.NavGraph) node;
            node = g.lookup.findNode(g.lookup.startId);
        }
        return node;
    }
}
