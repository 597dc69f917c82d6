/*
 * Two callbacks over four captured objects, chosen by kind. Kind 0 handles one back stack entry:
 * it sets a shared flag and passes a fixed destination and arguments, with no preceding entries,
 * to NavController.addEntryToBackStack. Any other kind fills a LazyColumn with exactly one
 * placeholder item or with the work rows. The choice follows this order: loading, failure, no
 * clients, no works, no results, and then the rows themselves.
 */
package navigation;

import app.backup.ClientRecord;

import ui.ComposableSingletons$ListsKt;
import app.ui2.DelegatingLambda;
import app.ui2.ListItemAccessor;
import app.ui2.ReportLambdas;
import app.ui2.CallItemsContent;
import app.ui2.WorksState;

import kotlin.collections.EmptyList;

import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import entries.NavBackStackEntry;
import entries.NavDestination;

public final class ListContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * In the list kind, first holds the works state, second the client list, third the rows to
     * show, and fourth the function given to each row.
     */
    public ListContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((BooleanRef) this.first).element = true;
                // The empty list means this entry is added with no other entries before it.
                EmptyList emptyList = EmptyList.INSTANCE;
                ((NavController) this.second).addEntryToBackStack((NavDestination) this.third, (Bundle) this.fourth, navBackStackEntry, emptyList);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                WorksState worksState = (WorksState) this.first;
                // Loading is checked before failure, so a state flagged as both shows only the
                // loading item.
                if (worksState.loading) {
                    LazyListScope.item(lazyListScope, null, ComposableSingletons$ListsKt.loadingContent, 3);
                } else if (worksState.failed) {
                    LazyListScope.item(lazyListScope, null, ComposableSingletons$ListsKt.errorContent, 3);
                } else {
                    List works = worksState.works;
                    // With no works, an empty client list or a list where every client is
                    // archived shows the no-clients item.
                    if (works.isEmpty()) {
                        List clients = (List) this.second;
                        if (clients.isEmpty()) {
                            LazyListScope.item(lazyListScope, null, ComposableSingletons$ListsKt.noClientsContent, 3);
                            return Unit.INSTANCE;
                        }
                        // Falls through only when some client is not archived.
                        Iterator it = clients.iterator();
                        // Example with no works: for clients [archived, active], the loop stops at
                        // the second client, skips the no-clients item and later shows no-works.
                        // For clients [archived], the iterator runs out and the no-clients item is
                        // shown.
                        do {
                            if (!it.hasNext()) {
                                LazyListScope.item(lazyListScope, null, ComposableSingletons$ListsKt.noClientsContent, 3);
                                return Unit.INSTANCE;
                            }
                        } while (((ClientRecord) it.next()).archivedAt != null);
                    }
                    // Reached with no works only when some client is not archived, which shows
                    // the no-works item.
                    if (works.isEmpty()) {
                        LazyListScope.item(lazyListScope, null, ComposableSingletons$ListsKt.noWorksContent, 3);
                    } else {
                        List rows = (List) this.third;
                        // When there are works but no rows to show, the no-results item is shown
                        // in place of the list.
                        if (rows.isEmpty()) {
                            LazyListScope.item(lazyListScope, null, ComposableSingletons$ListsKt.noResultsContent, 3);
                        } else {
                            ReportLambdas reportLambdas = new ReportLambdas(1);
                            int size = rows.size();
                            // Row keys come from ReportLambdas(1), applied through
                            // DelegatingLambda to the rows, and ListItemAccessor looks up the rows
                            // by position. CallItemsContent draws each row with the fourth object
                            // as its callback.
                            DelegatingLambda keySelector = new DelegatingLambda(15, reportLambdas, rows);
                            ListItemAccessor listItemAccessor = new ListItemAccessor(10, rows);
                            lazyListScope.items(size, keySelector, listItemAccessor, new ComposableLambdaImpl(new CallItemsContent(rows, (Function1) this.fourth, 2), true, -632812321));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
