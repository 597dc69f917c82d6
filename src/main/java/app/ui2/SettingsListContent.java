/*
 * Fills a settings list scope in a fixed order: a title item, then a selection field item, then
 * one item per element of items, then whatever ExpenseScreens.SettingsSection adds for the header
 * view model. The expanded state goes to both the selection field and each per-item content. The
 * editing, loading and visible states go only to the per-item content.
 */
package app.ui2;

import java.util.ArrayList;
import j2.c_2;
import androidx.compose.runtime.MutableState;
import v.h_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import P2.LabelMapper;
import P0.ExpenseScreens;
import k2.Intrinsics;
import V1.Unit;

public final class SettingsListContent implements c_2 {
    public final ArrayList items;
    public final ExpenseViewModel2 header;
    public final String title;
    public final MutableState selection;
    public final c_2 onSelect;
    public final String subtitle;
    public final MutableState expanded;
    public final MutableState editing;
    public final MutableState loading;
    public final MutableState visible;

    public SettingsListContent(ArrayList arrayList, ExpenseViewModel2 expenseViewModel2, String str, MutableState state, c_2 function, String str2, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.items = arrayList;
        this.header = expenseViewModel2;
        this.title = str;
        this.selection = state;
        this.onSelect = function;
        this.subtitle = str2;
        this.expanded = state2;
        this.editing = state3;
        this.loading = state4;
        this.visible = state5;
    }

    @Override
    public final Object m(Object obj) {
        h_2 SettingsList = (h_2) obj;
        Intrinsics.e(SettingsList, "$this$SettingsList");
        TitleItemContent titleContent = new TitleItemContent(this.title, 1);
        // The title is added as a single item with a null key, ahead of everything else in the
        // list.
        h_2.n(SettingsList, null, new ComposableLambdaImpl(titleContent, true, 2105189370), 3);
        SelectionFieldItem selectionField = new SelectionFieldItem(this.selection, this.onSelect, this.subtitle, this.expanded);
        h_2.n(SettingsList, null, new ComposableLambdaImpl(selectionField, true, 1421486833), 3);
        LabelMapper keyFactory = new LabelMapper(23);
        ArrayList items = this.items;
        // The count is taken now, while the key, index and content factories keep the list itself,
        // so elements added after this call are not counted here.
        int size = items.size();
        ListItemKey itemFactory = new ListItemKey(10, keyFactory, items);
        G.p0_2 indexFactory = new G.p0_2(3, items);
        MutableState loading = this.loading;
        MutableState visible = this.visible;
        LazyListItemContent itemContent = new LazyListItemContent(this.items, this.editing, loading, visible, this.expanded);
        SettingsList.o(size, itemFactory, indexFactory, new ComposableLambdaImpl(itemContent, true, -632812321));
        // Runs last, so anything SettingsSection adds to the scope comes after the per-item
        // entries.
        ExpenseScreens.SettingsSection(SettingsList, this.header);
        return Unit.a;
    }
}
