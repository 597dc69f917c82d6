/*
 * Provides navigation callbacks bound to one navigator and chosen by an int kind. Kind 0 fills a
 * lazy list page and kind 5 configures navigation options. Kinds 1, 2 and 3 and any value above 6
 * navigate to a work route built from a string id, and kinds 4 and 6 to a client route. m
 * delegates to invoke, so calls through either interface behave the same.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphs.GraphLookup;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import nav.PopUpOptions;
import navigation.NavController;
import z1.NavOptionsBuilder;

public final class NavigationHandlers implements Function1, j2.c_2 {
    @Override
    public Object m(Object value) {
        return invoke(value);
    }

    public final int kind;
    public final z1.s_2 navigator;

    /**
     * The NavController is cast to z1.s_2 and kept, so a controller of another type throws
     * ClassCastException here.
     */
    public NavigationHandlers(NavController navController, int i) {
        this.kind = i;
        this.navigator = (z1.s_2) navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type depends on kind: LazyListScope for 0, NavOptionsBuilder for 5 and
        // String for the rest. A mismatch throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                LazyListScope Page = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                // The page gets eight items in order: the shared leading placeholder, six
                // ItemContent entries for kinds 3 to 8 bound to this navigator, and the shared
                // trailing placeholder. The six middle wrappers are new objects, created with flag
                // true on every call, unlike the static placeholders.
                LazyListScope.item(Page, null, ItemPlaceholders.leading, 3);
                LazyListScope.item(Page, null, new ComposableLambdaImpl(new ItemContent(this.navigator, 3), true, -1064768152), 3);
                LazyListScope.item(Page, null, new ComposableLambdaImpl(new ItemContent(this.navigator, 4), true, -1755672121), 3);
                LazyListScope.item(Page, null, new ComposableLambdaImpl(new ItemContent(this.navigator, 5), true, 1848391206), 3);
                LazyListScope.item(Page, null, new ComposableLambdaImpl(new ItemContent(this.navigator, 6), true, 1157487237), 3);
                LazyListScope.item(Page, null, new ComposableLambdaImpl(new ItemContent(this.navigator, 7), true, 466583268), 3);
                LazyListScope.item(Page, null, new ComposableLambdaImpl(new ItemContent(this.navigator, 8), true, -224320701), 3);
                LazyListScope.item(Page, null, ItemPlaceholders.trailing, 3);
                return Unit.INSTANCE;
            case 1:
                String workId = (String) obj;
                Intrinsics.checkNotNullParameter(workId, "it");
                // The id is appended unchanged, so "42" navigates to "work/42".
                NavController.navigate(this.navigator, "work/" + workId);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(this.navigator, "work/" + it);
                return Unit.INSTANCE;
            case 3:
                String workId2 = (String) obj;
                Intrinsics.checkNotNullParameter(workId2, "it");
                NavController.navigate(this.navigator, "work/" + workId2);
                return Unit.INSTANCE;
            case 4:
                String clientId = (String) obj;
                Intrinsics.checkNotNullParameter(clientId, "it");
                // Client routes are built the same way, so "7" gives "client/7".
                NavController.navigate(this.navigator, "client/" + clientId);
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder p = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(p, "$this$navigate");
                int baseId = GraphLookup.baseId;
                // Pops back to the start destination found in the navigator's graph and carries
                // over the save-state setting of a fresh PopUpOptions. singleTop keeps a
                // navigation to the destination already on top from stacking a second copy.
                p.popUpToId = GraphLookup.findStart(this.navigator.graph).impl.id;
                p.popUpSaveState = new PopUpOptions().saveState;
                p.singleTop = true;
                return Unit.INSTANCE;
            case 6:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                NavController.navigate(this.navigator, "client/" + it2);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 through 6 lands here and navigates to a work route, like
                // kinds 1 to 3.
                String workId3 = (String) obj;
                Intrinsics.checkNotNullParameter(workId3, "it");
                NavController.navigate(this.navigator, "work/" + workId3);
                return Unit.INSTANCE;
        }
    }
}
