package app.backup;

/**
 * Owns the database handle and the per-table writers used by ReminderAction.
 */
public final class ReminderStore {
    public final E1.F_2 database;
    public final RowInserter workTypes;
    public final CachedIcons reminders;
    public final CachedIcons reportColumns;

    public ReminderStore(E1.F_2 database) {
        this.database = database;
        this.workTypes = new RowInserter(5);
        this.reminders = new CachedIcons(7);
        this.reportColumns = new CachedIcons(8);
    }

    public final Object executeQuery(String query, b2.i_2 continuation) {
        SqlAction sqlAction = new SqlAction(query, 10);
        Object outcome = a.a_2.F(this.database, continuation, sqlAction, false, true);
        // Passes the suspension marker through unchanged; otherwise reports completion with the
        // unit value.
        return outcome == a2.a_2.COROUTINE_SUSPENDED ? outcome : V1.n_2.a;
    }
}
