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

    public final Object executeQuery(String query, kotlin.coroutines.Continuation continuation) {
        SqlAction sqlAction = new SqlAction(query, 10);
        Object outcome = a.a_2.F(this.database, continuation, sqlAction, false, true);
        // Passes the suspension marker through unchanged; otherwise reports completion with the
        // unit value.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : V1.n_2.a;
    }

    /** The reminder with this id, or null. */
    public final Object get(String id, kotlin.coroutines.Continuation<? super ReminderEntry> continuation) {
        return a.a_2.F(this.database, continuation, new SqlAction(id, 11), true, false);
    }

    /** The oldest reminder of the work, or null. */
    public final Object findByWorkId(String workId, kotlin.coroutines.Continuation<? super ReminderEntry> continuation) {
        return a.a_2.F(this.database, continuation, new SqlAction(workId, 13), true, false);
    }

    /** Rewrites the stored reminder with the same id; returns the number of rows changed. */
    public final Object replace(ReminderEntry reminder, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return a.a_2.F(this.database, continuation, new ReminderAction(this, reminder, 1), false, true);
    }

    /** Inserts a new reminder; an existing id fails the insert. */
    public final Object upsert(ReminderEntry reminder, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.a_2.F(this.database, continuation, new ReminderAction(this, reminder, 2), false, true);
    }

    /** Deletes every reminder of the work (the same as executeQuery). */
    public final Object remove(String workId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return executeQuery(workId, continuation);
    }

    /** Every reminder; the flow emits again after every write to reminders. */
    public final G1.k_2 observeEntries() {
        String[] tables = new String[]{"reminders"};
        return app.common.FileUtils.createFlow(this.database, tables, new app.data.rows.RowMapper(31));
    }
}
