/*
 * Fills the v.h_2 scope passed to m with a report screen: a fixed header and period filter first,
 * then a status item or the full report. Three guards stop early, in order: isLoaded false,
 * WorksState loading, WorksState failed. Otherwise it adds the totals block, the date section and
 * the client list item, then either a no-data item or one row per element of items, with row key,
 * content type and content using variant 0 or 1 by whether mode is Expanded.
 */
package app.ui2;

import B0.ItemFactory;
import app.backup.FinancialTotals;
import app.license.LabelMapper;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ResultListContent implements j2.c_2 {
    /**
     * When false, the scope holds only the header, the period filter and the invalid-period item.
     */
    public final boolean isLoaded;
    public final WorksState state;
    public final List items;
    public final WindowSizeClass mode;
    public final ReportPeriod callbacks;
    public final androidx.compose.runtime.MutableState selection;
    public final P.d0_2 titleText;
    public final LocalDate date;
    public final P.d0_2 subtitleText;
    public final androidx.compose.runtime.MutableState expandedFlag;
    public final FinancialTotals filter;
    public final List dates;
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final ReportExportViewModel sortOrder;
    public final List tags;
    public final SettingsState options;
    /**
     * Unlike the other lists this is an ArrayList, and it is forwarded only to
     * ClientListItemContent.
     */
    public final ArrayList history;
    public final androidx.compose.runtime.MutableState visibleFlag;
    public final List extras;

    public ResultListContent(boolean isLoaded, WorksState state, List items, WindowSizeClass mode, ReportPeriod callbacks, androidx.compose.runtime.MutableState selection,
                             P.d0_2 titleText, LocalDate date, P.d0_2 subtitleText, androidx.compose.runtime.MutableState expandedFlag,
                             FinancialTotals filter, List dates, androidx.compose.runtime.MutableState selectedIndex, ReportExportViewModel sortOrder,
                             List tags, SettingsState options, ArrayList history, androidx.compose.runtime.MutableState visibleFlag, List extras) {
        this.isLoaded = isLoaded;
        this.state = state;
        this.items = items;
        this.mode = mode;
        this.callbacks = callbacks;
        this.selection = selection;
        this.titleText = titleText;
        this.date = date;
        this.subtitleText = subtitleText;
        this.expandedFlag = expandedFlag;
        this.filter = filter;
        this.dates = dates;
        this.selectedIndex = selectedIndex;
        this.sortOrder = sortOrder;
        this.tags = tags;
        this.options = options;
        this.history = history;
        this.visibleFlag = visibleFlag;
        this.extras = extras;
    }

    @Override
    public final Object m(Object o) {
        v.h_2 scope = (v.h_2) o;
        k2.j_2.e(scope, "$this$LazyColumn");
        v.h_2.n(scope, null, TemplateComposables.incomeExpenseItem, 3);
        WindowSizeClass mode = this.mode;
        androidx.compose.runtime.MutableState selection = this.selection;
        androidx.compose.runtime.MutableState expandedFlag = this.expandedFlag;
        ReportPeriod callbacks = this.callbacks;
        P.d0_2 titleText = this.titleText;
        LocalDate date = this.date;
        P.d0_2 subtitleText = this.subtitleText;
        // The period filter is added before any guard, so it stays present while loading, after a
        // failure, or when the period is invalid.
        PeriodFilterContent periodFilterContent = new PeriodFilterContent(mode, callbacks, selection, titleText, date, subtitleText, expandedFlag);
        X.d_2 periodFilterLambda = new X.d_2(periodFilterContent, true, -681128873);
        v.h_2.n(scope, null, periodFilterLambda, 3);
        boolean loaded = isLoaded;
        // isLoaded is tested before the WorksState flags, so an invalid period hides a loading or
        // failed state, and loading in turn wins over failed.
        if (!loaded) {
            v.h_2.n(scope, null, TemplateComposables.invalidPeriodItem, 3);
            return V1.n_2.a;
        }
        WorksState state = this.state;
        if (state.loading) {
            v.h_2.n(scope, null, TemplateComposables.loadingItem, 3);
            return V1.n_2.a;
        }
        if (state.failed) {
            v.h_2.n(scope, null, TemplateComposables.financesUnavailableItem, 3);
            return V1.n_2.a;
        }
        FinancialTotals filter = this.filter;
        BackupScreenContent backupScreenContent = new BackupScreenContent(filter, callbacks, mode, 3);
        X.d_2 backupScreenLambda = new X.d_2(backupScreenContent, true, 501995589);
        v.h_2.n(scope, null, backupScreenLambda, 3);
        List dates = this.dates;
        androidx.compose.runtime.MutableState selectedIndex = this.selectedIndex;
        SectionContent sectionContent = new SectionContent(1, dates, selectedIndex);
        X.d_2 sectionLambda = new X.d_2(sectionContent, true, 1732010748);
        v.h_2.n(scope, null, sectionLambda, 3);
        ReportExportViewModel sortOrder = this.sortOrder;
        List tags = this.tags;
        androidx.compose.runtime.MutableState visibleFlag = this.visibleFlag;
        ArrayList history = this.history;
        List items = this.items;
        SettingsState options = this.options;
        // loaded is always true at this point because the false case returned above.
        ClientListItemContent clientListItemContent = new ClientListItemContent(items, loaded, sortOrder, titleText, subtitleText, tags, options, history, visibleFlag);
        X.d_2 clientListItemLambda = new X.d_2(clientListItemContent, true, -27349123);
        v.h_2.n(scope, null, clientListItemLambda, 3);
        // An empty items list still shows the totals, dates and client item, then ends with the
        // no-data item instead of rows.
        if (items.isEmpty()) {
            v.h_2.n(scope, null, TemplateComposables.noDataItem, 3);
            return V1.n_2.a;
        }
        List extras = this.extras;
        // Any mode other than Expanded uses the variant-1 setup (LabelMapper 1, ItemFactory 29,
        // ListItemAccessor 1, TemplateItemContent 1); Expanded first adds a header item and uses
        // LabelMapper 2, ItemFactory 28 and variant 0.
        if (mode != WindowSizeClass.Expanded) {
            LabelMapper itemKey = new LabelMapper(1);
            int size = items.size();
            ItemFactory keyFactory = new ItemFactory(29, itemKey, items);
            ListItemAccessor contentType = new ListItemAccessor(1, items);
            TemplateItemContent itemContent = new TemplateItemContent(items, extras, selectedIndex, 1);
            X.d_2 itemLambda = new X.d_2(itemContent, true, -632812321);
            // The key factory, content type and content all read the same items list whose size is
            // passed here, and the content also gets extras and selectedIndex, the state the date
            // section above uses.
            scope.o(size, keyFactory, contentType, itemLambda);
            return V1.n_2.a;
        }
        v.h_2.n(scope, null, TemplateComposables.expandedHeaderItem, 3);
        LabelMapper itemKey = new LabelMapper(2);
        int size = items.size();
        ItemFactory keyFactory = new ItemFactory(28, itemKey, items);
        ListItemAccessor contentType = new ListItemAccessor(0, items);
        TemplateItemContent itemContent = new TemplateItemContent(items, extras, selectedIndex, 0);
        X.d_2 itemLambda = new X.d_2(itemContent, true, -632812321);
        scope.o(size, keyFactory, contentType, itemLambda);
        return V1.n_2.a;
    }
}
