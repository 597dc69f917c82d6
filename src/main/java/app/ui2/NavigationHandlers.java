package app.ui2;

import checks.Checks;
import core.UnitValue;
import functions.Function;
import graphs.GraphLookup;
import lambdas.ContentBlock;
import listing.ItemListScope;
import nav.PopUpOptions;
import nav.RouteController;
import nav.RouteGraph;
import nav.RouteOptions;

/**
 * One class holds several handlers. kind picks the behaviour, and every branch returns the unit
 * value.
 */
public final class NavigationHandlers implements Function {
    public final int kind;
    public final RouteController navigator;

    public NavigationHandlers(RouteController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemListScope Page = (ItemListScope) obj;
                Checks.notNullParameter(Page, "$this$Page");
                // The list order is fixed: a leading placeholder, six content items built with
                // ItemContent kinds 3 through 8, then a trailing placeholder. Each content block
                // carries its own distinct integer key.
                ItemListScope.item(Page, null, ItemPlaceholders.leading, 3);
                ItemListScope.item(Page, null, new ContentBlock(new ItemContent(this.navigator, 3), true, -1064768152), 3);
                ItemListScope.item(Page, null, new ContentBlock(new ItemContent(this.navigator, 4), true, -1755672121), 3);
                ItemListScope.item(Page, null, new ContentBlock(new ItemContent(this.navigator, 5), true, 1848391206), 3);
                ItemListScope.item(Page, null, new ContentBlock(new ItemContent(this.navigator, 6), true, 1157487237), 3);
                ItemListScope.item(Page, null, new ContentBlock(new ItemContent(this.navigator, 7), true, 466583268), 3);
                ItemListScope.item(Page, null, new ContentBlock(new ItemContent(this.navigator, 8), true, -224320701), 3);
                ItemListScope.item(Page, null, ItemPlaceholders.trailing, 3);
                return UnitValue.INSTANCE;
            case 1:
                String workId = (String) obj;
                Checks.notNullParameter(workId, "it");
                // Cases 1, 2, 3 and the default all navigate to "work/" followed by the id. For
                // example, id "42" gives the route "work/42".
                RouteController.navigate(this.navigator, "work/" + workId);
                return UnitValue.INSTANCE;
            case 2:
                String it = (String) obj;
                Checks.notNullParameter(it, "it");
                RouteController.navigate(this.navigator, "work/" + it);
                return UnitValue.INSTANCE;
            case 3:
                String workId2 = (String) obj;
                Checks.notNullParameter(workId2, "it");
                RouteController.navigate(this.navigator, "work/" + workId2);
                return UnitValue.INSTANCE;
            case 4:
                String clientId = (String) obj;
                Checks.notNullParameter(clientId, "it");
                // Cases 4 and 6 build "client/" followed by the id.
                RouteController.navigate(this.navigator, "client/" + clientId);
                return UnitValue.INSTANCE;
            case 5:
                // This case only configures the navigation options and does not navigate by
                // itself.
                RouteOptions p = (RouteOptions) obj;
                Checks.notNullParameter(p, "$this$navigate");
                int baseId = RouteGraph.baseId;
                // The pop target is the id of the current graph's start entry, so navigating with
                // these options clears the back stack down to that start.
                p.popUpToId = GraphLookup.findStart(this.navigator.state.graph()).entry.id;
                p.popUpSaveState = new PopUpOptions().saveState;
                // singleTop stops a second copy of the destination from being pushed when it is
                // already on top.
                p.singleTop = true;
                return UnitValue.INSTANCE;
            case 6:
                String it2 = (String) obj;
                Checks.notNullParameter(it2, "it");
                RouteController.navigate(this.navigator, "client/" + it2);
                return UnitValue.INSTANCE;
            default:
                String workId3 = (String) obj;
                Checks.notNullParameter(workId3, "it");
                RouteController.navigate(this.navigator, "work/" + workId3);
                return UnitValue.INSTANCE;
        }
    }
}
