/*
 * Aliases five cached composables of ComposeStateKeys under the field names the calendar list
 * uses; the objects are shared, not rebuilt.
 */
package app.ui2;

/** The calendar list's fixed items under the holder name TransactionListContent reads: ComposeStateKeys' bodies. */
public final class WorksScreenSingletons {
    public static final X.d_2 header = ComposeStateKeys.calendarItem;
    public static final X.d_2 headerNote = ComposeStateKeys.destinationItem;
    public static final X.d_2 loadingNotice = ComposeStateKeys.loadingItem;
    public static final X.d_2 failedNotice = ComposeStateKeys.calendarUnavailableItem;
    public static final X.d_2 emptyNotice = ComposeStateKeys.noScheduledWorkItem;

    private WorksScreenSingletons() {
    }
}
