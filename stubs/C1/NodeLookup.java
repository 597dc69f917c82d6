// Stand-in for androidx.navigation.NavGraphImpl as the code names it: a graph's nodes by id and
// the id of its start destination.
package C1;

import java.util.LinkedHashMap;
import java.util.Map;

import entries.NavDestination;

public final class NodeLookup {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startId;

    public NavDestination findNode(int id) {
        return nodes.get(id);
    }
}
