/*
 * Fills a lazy column for a client list. Three fixed items come first: a header, a query item
 * bound to query and onQueryChange, and a toggle item bound to toggled and onToggle. After them
 * comes either one status item or the client rows. The source is chosen in a fixed order: loading
 * wins over failed, and items is consulted only when neither is set.
 */
package app.ui2;

import app.license.LabelMapper;

import java.util.List;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final ClientsState state;
    public final List items;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final boolean toggled;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public LazyListContent(ClientsState clientsState, kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function1 function2, kotlin.jvm.functions.Function1 function3, String str, List list, boolean z) {
        this.state = clientsState;
        this.items = list;
        this.query = str;
        this.onQueryChange = function;
        this.toggled = z;
        this.onToggle = function2;
        this.onItemClick = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        k2.Intrinsics.e(lazyListScope, "$this$LazyColumn");
        v.h_2.n(lazyListScope, null, ItemPlaceholders.headerItem, 3);
        v.h_2.n(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(new TextItemContent(4, this.query, this.onQueryChange), true, -186399705), 3);
        v.h_2.n(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(new ClientListContent(this.toggled, this.onToggle, 1), true, -2059613242), 3);
        ClientsState clientsState = this.state;
        // loading is checked first, so a state with both loading and failed set shows the loading
        // item.
        if (clientsState.loading) {
            v.h_2.n(lazyListScope, null, ItemPlaceholders.loadingItem, 3);
        } else if (clientsState.failed) {
            v.h_2.n(lazyListScope, null, ItemPlaceholders.errorItem, 3);
        } else {
            List list = this.items;
            // An empty result shows a ClientListContent built from query and toggled instead of
            // zero rows.
            if (list.isEmpty()) {
                v.h_2.n(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(new ClientListContent(this.query, this.toggled), true, -406424578), 3);
            } else {
                // One row per element, with the count taken from list.size(). DelegatingLambda,
                // ListItemAccessor and CallItemsContent all capture the same list, and
                // CallItemsContent also receives onItemClick.
                lazyListScope.o(list.size(), new DelegatingLambda(5, new LabelMapper(15), list), new ListItemAccessor(3, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(new CallItemsContent(list, this.onItemClick, 0), true, -632812321));
            }
        }
        return V1.Unit.a;
    }
}
