/*
 * Fills the v.h_2 scope passed to m with a fixed header block followed by one of four bodies: a
 * loading item, an error item, an empty-state dropdown, or one entry per element of items. The
 * header entries share the query and expanded states with the dropdowns, and the per-item content
 * receives the remaining fields, including the four flag states. Each single entry is wrapped in
 * an X.d_2 and added through v.h_2.n, while the item rows are added together in one scope.o call.
 */
package app.ui2;

import app.license.LabelMapper;
import android.content.Context;
import java.util.List;

public final class ListSectionContent2 implements j2.c_2 {
    public final WindowSizeClass mode;
    public final SeasonalState footerState;
    public final List items;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState expanded;
    public final boolean enabled;
    public final Context context;
    public final List options;
    public final androidx.compose.runtime.MutableState selection;
    public final String title;
    public final j2.c_2 leading;
    public final j2.c_2 trailing;
    public final j2.e_2 content;
    public final androidx.compose.runtime.MutableState flagA;
    public final androidx.compose.runtime.MutableState flagB;
    public final androidx.compose.runtime.MutableState flagC;
    public final androidx.compose.runtime.MutableState flagD;

    public ListSectionContent2(WindowSizeClass mode, SeasonalState footerState, List items, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState expanded,
                               boolean enabled, Context context, List options, androidx.compose.runtime.MutableState selection, String title,
                               j2.c_2 leading, j2.c_2 trailing, j2.e_2 content, androidx.compose.runtime.MutableState flagA, androidx.compose.runtime.MutableState flagB, androidx.compose.runtime.MutableState flagC,
                               androidx.compose.runtime.MutableState flagD) {
        this.mode = mode;
        this.footerState = footerState;
        this.items = items;
        this.query = query;
        this.expanded = expanded;
        this.enabled = enabled;
        this.context = context;
        this.options = options;
        this.selection = selection;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public final Object m(Object o) {
        v.h_2 scope = (v.h_2) o;
        k2.j_2.e(scope, "$this$LazyColumn");
        v.h_2.n(scope, null, FinanceComposables.headerItem, 3);
        v.h_2.n(scope, null, FinanceComposables.subheaderItem, 3);
        androidx.compose.runtime.MutableState query = this.query;
        // BackupInfoContent variant 1 and BackupScreenContent variant 4 both take the query state,
        // so the header entries refer to the same MutableState as the dropdowns built below.
        BackupInfoContent backupInfoContent = new BackupInfoContent(query, 1);
        X.d_2 backupInfoLambda = new X.d_2(backupInfoContent, true, 544260978);
        v.h_2.n(scope, null, backupInfoLambda, 3);
        WindowSizeClass mode = this.mode;
        androidx.compose.runtime.MutableState expanded = this.expanded;
        BackupScreenContent backupScreenContent = new BackupScreenContent(mode, expanded, query, 4);
        X.d_2 backupScreenLambda = new X.d_2(backupScreenContent, true, -22651055);
        v.h_2.n(scope, null, backupScreenLambda, 3);
        // The variant-2 dropdown appears in the header only for Compact width; other sizes go
        // straight to the section block.
        if (mode == WindowSizeClass.Compact) {
            DropdownContent compactDropdown = new DropdownContent(query, expanded, 2);
            X.d_2 compactDropdownLambda = new X.d_2(compactDropdown, true, 1123985647);
            v.h_2.n(scope, null, compactDropdownLambda, 3);
        }
        List items = this.items;
        SeasonalState footerState = this.footerState;
        SectionContent sectionContent = new SectionContent(5, items, footerState);
        X.d_2 sectionLambda = new X.d_2(sectionContent, true, -589563088);
        v.h_2.n(scope, null, sectionLambda, 3);
        // Loading is checked before failure, so when both flags are set only the loading item is
        // shown; each of these cases returns before any item rows are added.
        if (footerState.loading) {
            v.h_2.n(scope, null, FinanceComposables.loadingItem, 3);
            return V1.n_2.a;
        }
        if (footerState.failed) {
            v.h_2.n(scope, null, FinanceComposables.errorItem, 3);
            return V1.n_2.a;
        }
        // An empty list with neither flag set shows the variant-4 dropdown instead of rows.
        if (items.isEmpty()) {
            DropdownContent emptyDropdown = new DropdownContent(query, expanded, 4);
            X.d_2 emptyDropdownLambda = new X.d_2(emptyDropdown, true, 120667562);
            v.h_2.n(scope, null, emptyDropdownLambda, 3);
            return V1.n_2.a;
        }
        // Keys come from a DelegatingLambda wrapping LabelMapper(19) over items, and content types
        // from ListItemAccessor(7); both receive the same list whose size is passed to scope.o.
        DelegatingLambda listItemKey = new DelegatingLambda(9, new LabelMapper(19), items);
        int size = items.size();
        ListItemAccessor listItemContentType = new ListItemAccessor(7, items);
        List options = this.options;
        String title = this.title;
        boolean enabled = this.enabled;
        Context context = this.context;
        androidx.compose.runtime.MutableState selection = this.selection;
        j2.c_2 leading = this.leading;
        j2.c_2 trailing = this.trailing;
        j2.e_2 content = this.content;
        // CallListContent gets every remaining field, including the four flag states that nothing
        // earlier in m reads.
        CallListContent callListContent = new CallListContent(items, enabled, context, options, selection, title, leading, trailing, content, this.flagA, this.flagB, this.flagC, this.flagD);
        X.d_2 callListLambda = new X.d_2(callListContent, true, -632812321);
        scope.o(size, listItemKey, listItemContentType, callListLambda);
        return V1.n_2.a;
    }
}
