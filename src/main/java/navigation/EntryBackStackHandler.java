/*
 * Callback with two unrelated jobs, chosen by kind, that reads five loosely typed captured
 * objects. Kind 0 takes a back stack entry and sets a shared flag. It then slices the pending
 * entries from a moving start index up to and including that entry, and passes the slice and the
 * entry to NavController.addEntryToBackStack. Any other kind fills a settings list in this order:
 * a fixed personal-data row, one row per position of a captured key list, an item built from the
 * view model and two states, and then ExpenseScreens.SettingsSection.
 */
package navigation;

import androidx.compose.runtime.MutableState;

import app.ui.ExpenseScreens;

import app.ui2.ComposeLambdaCache;
import app.ui2.ExpenseViewModel2;
import app.ui2.ListItemAccessor;
import app.ui2.ListItemContent;
import app.ui2.NoteListContent;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import entries.NavBackStackEntry;
import entries.NavDestination;

public final class EntryBackStackHandler implements Function1 {
    public final int kind;
    public final Object state;
    public final Object entries;
    public final Object index;
    public final Object owner;
    public final Object args;

    /**
     * The field names fit kind 0. In the other kind, state holds the key list, entries the view
     * model, index and args two mutable states, and owner a second list.
     */
    public EntryBackStackHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.state = obj;
        this.entries = obj2;
        this.index = obj3;
        this.owner = obj4;
        this.args = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                ((BooleanRef) this.state).element = true;
                ArrayList arrayList = (ArrayList) this.entries;
                int indexOf = arrayList.indexOf(navBackStackEntry);
                List list;
                if (indexOf != -1) {
                    IntRef intRef = (IntRef) this.index;
                    int i = intRef.element;
                    int i2 = indexOf + 1;
                    // The slice runs from the previous end up to this entry, inclusive, and then
                    // the start moves past the entry, so successive calls hand out consecutive
                    // runs that do not overlap. Example: with start 0 and the entry at position 2,
                    // the slice is positions 0 to 2 and the start becomes 3. The entry must not
                    // sit before the current start, or subList throws.
                    list = arrayList.subList(i, i2);
                    intRef.element = i2;
                } else {
                    // An entry that is not in the pending list gets no preceding entries.
                    list = EmptyList.INSTANCE;
                }
                NavDestination destination = navBackStackEntry.destination;
                ((NavController) this.owner).addEntryToBackStack(destination, (Bundle) this.args, navBackStackEntry, list);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsList");
                LazyListScope.item(lazyListScope, null, ComposeLambdaCache.personalDataItem, 3);
                List list2 = (List) this.state;
                // The rows are the positions of the keys (0 to size - 1).
                List notes = CollectionsKt.toList(CollectionsKt.getIndices(list2));
                int size = notes.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(8, notes);
                List ownerList = (List) this.owner;
                MutableState indexState = (MutableState) this.index;
                NoteListContent noteListContent = new NoteListContent(notes, list2, indexState, ownerList);
                // NoteListContent builds each of the size rows from the position list, the key
                // list, the index state and the owner list. Because the key function is null, the
                // items fall back to position-based keys.
                lazyListScope.items(size, null, listItemAccessor, new ComposableLambdaImpl(noteListContent, true, -632812321));
                ExpenseViewModel2 viewModel = (ExpenseViewModel2) this.entries;
                MutableState argsState = (MutableState) this.args;
                ListItemContent listItemContent = new ListItemContent(viewModel, indexState, argsState, 1);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(listItemContent, true, 938129568), 3);
                // Added after the rows and the extra item, so the settings section appears last.
                ExpenseScreens.SettingsSection(lazyListScope, viewModel);
                return Unit.INSTANCE;
        }
    }
}
