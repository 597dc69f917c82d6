/*
 * Builds a works screen into the scope passed to invoke: a header and note, granularity tabs, a
 * date range section, then the body. The body is one of: a loading or failure notice, an empty
 * notice, a month calendar, a grid of day groups or a plain list of dated groups, chosen from
 * uiState, the entries, granularity and windowSize. Entries are grouped by their date, keeping
 * first-seen order, before the calendar, grid or list is chosen. All inputs are final fields fixed
 * at construction, and each invoke call rebuilds the content from them.
 */
package app.ui2;

import app.license.LabelMapper;
import app.ui2.ListContentType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionListContent implements Function1 {
    public final WorksState uiState;
    public final List entries;
    public final Granularity granularity;
    public final WindowSizeClass windowSize;
    public final androidx.compose.runtime.MutableState monthState;
    public final P.d0_2 listState;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final LocalDate anchorDate;
    public final androidx.compose.runtime.MutableState selectedState;
    public final Function1 rowContent;

    /**
     * Parameter order differs from field order: the three dates arrive as from, to and anchor,
     * mutableState becomes monthState and mutableState2 becomes selectedState.
     */
    public TransactionListContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, P.d0_2 lazyListState, Granularity granularity, WindowSizeClass windowSizeClass, WorksState worksState, Function1 function, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, List list) {
        this.uiState = worksState;
        this.entries = list;
        this.granularity = granularity;
        this.windowSize = windowSizeClass;
        this.monthState = mutableState;
        this.listState = lazyListState;
        this.fromDate = localDate;
        this.toDate = localDate2;
        this.anchorDate = localDate3;
        this.selectedState = mutableState2;
        this.rowContent = function;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        X.d_2 header = WorksScreenSingletons.header;
        // Columns per grid row; reduced to 2 unless the window is expanded
        int columns = 3;
        v.h_2.n(scope, null, header, 3);
        v.h_2.n(scope, null, WorksScreenSingletons.headerNote, 3);
        Granularity granularity = this.granularity;
        androidx.compose.runtime.MutableState monthState = this.monthState;
        // The tabs get monthState, not selectedState; selectedState only reaches the month
        // calendar.
        GranularityTabs tabs = new GranularityTabs(6, granularity, monthState);
        v.h_2.n(scope, null, new X.d_2(tabs, true, 475060404), 3);
        LocalDate toDate = this.toDate;
        LocalDate anchorDate = this.anchorDate;
        P.d0_2 listState = this.listState;
        LocalDate fromDate = this.fromDate;
        ScreenSectionContent range = new ScreenSectionContent(listState, granularity, fromDate, toDate, anchorDate, 1);
        v.h_2.n(scope, null, new X.d_2(range, true, -1872176459), 3);
        WorksState uiState = this.uiState;
        // loading is tested before failed, so when both are true the loading notice wins.
        if (uiState.loading) {
            v.h_2.n(scope, null, WorksScreenSingletons.loadingNotice, 3);
        } else if (uiState.failed) {
            v.h_2.n(scope, null, WorksScreenSingletons.failedNotice, 3);
        } else {
            List entries = this.entries;
            boolean empty = entries.isEmpty();
            Granularity month = Granularity.MONTH;
            // An empty list shows the empty notice for every granularity except MONTH; in MONTH
            // the calendar is still built, with no entries.
            if (empty && granularity != month) {
                v.h_2.n(scope, null, WorksScreenSingletons.emptyNotice, 3);
            } else {
                // Group entries by day, keeping the order in which days first appear
                LinkedHashMap byDay = new LinkedHashMap<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Days are keyed by the boxed Long date, so entries share a group only when
                    // their date values are equal.
                    Long day = ((CalendarEvent) entry).date;
                    Object group = byDay.get(day);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDay.put(day, group);
                    }
                    ((List) group).add(entry);
                }
                List groups = W1.C_2.w0(byDay);
                if (granularity == month) {
                    androidx.compose.runtime.MutableState selectedState = this.selectedState;
                    // The calendar receives the raw entries and fromDate, not the day groups.
                    MonthCalendar calendar = new MonthCalendar(fromDate, entries, selectedState);
                    v.h_2.n(scope, null, new X.d_2(calendar, true, 531728408), 3);
                } else {
                    WindowSizeClass compact = WindowSizeClass.Compact;
                    WindowSizeClass windowSize = this.windowSize;
                    Function1 rowContent = this.rowContent;
                    // A grid is used only when the window is not Compact and granularity is not
                    // DAY; Compact windows and DAY fall through to the dated list below.
                    if (windowSize != compact) {
                        Granularity dayGranularity = Granularity.DAY;
                        if (granularity != dayGranularity) {
                            if (windowSize != WindowSizeClass.Expanded || granularity == dayGranularity) {
                                // For example, an Expanded window keeps 3 columns, while a window
                                // that is neither Compact nor Expanded drops to 2.
                                columns = 2;
                            }
                            // rows is built from the day groups and the column count, and the same
                            // rows list feeds the count, keys, types and gridRow, so indexes line
                            // up.
                            ArrayList rows = W1.o_2.x0(columns, groups);
                            LabelMapper rowKey = new LabelMapper(27);
                            int size = rows.size();
                            IndexedKey rowKeys = new IndexedKey(13, rowKey, rows);
                            ListContentType rowTypes = new ListContentType(4, rows);
                            LazyGroupedItems gridRow = new LazyGroupedItems(rows, columns, rowContent);
                            scope.o(size, rowKeys, rowTypes, new X.d_2(gridRow, true, -632812321));
                            // Returning here keeps the dated list below from also being built.
                            return Unit.INSTANCE;
                        }
                    }
                    // Each group is read with d as the day value and e as that day's entries,
                    // giving one header followed by that day's rows.
                    for (V1.g_2 group : (List<V1.g_2>) groups) {
                        long dayValue = ((Number) group.d).longValue();
                        List dayEntries = (List) group.e;
                        // Day values are distinct map keys, so each header key is unique; for
                        // example, day 19000 gives date-19000.
                        String key = "date-" + dayValue;
                        DateHeader dateHeader = new DateHeader(4, dayValue);
                        v.h_2.n(scope, key, new X.d_2(dateHeader, true, 1492569720), 2);
                        LabelMapper entryKey = new LabelMapper(26);
                        int size = dayEntries.size();
                        IndexedKey entryKeys = new IndexedKey(14, entryKey, dayEntries);
                        ListContentType entryTypes = new ListContentType(9, dayEntries);
                        // rowContent is also what the grid branch passes to LazyGroupedItems.
                        CallItemsContent entryRow = new CallItemsContent(dayEntries, rowContent, 1);
                        scope.o(size, entryKeys, entryTypes, new X.d_2(entryRow, true, -632812321));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
