/*
 * Runs one write on a database connection, chosen by kind. Kinds 0 and 1 return the result of K on
 * reminders and reportColumns; any other value calls C on workTypes and returns V1.n_2.a.
 * ReminderStore passes kind 1 from replace and 2 from upsert.
 */
package app.backup;

public final class ReminderAction implements j2.c_2 {
    public final int kind;
    public final ReminderStore store;
    public final ReminderEntry reminder;

    public ReminderAction(ReminderStore reminderStore, ReminderEntry reminderEntry, int kind) {
        this.kind = kind;
        this.store = reminderStore;
        this.reminder = reminderEntry;
    }

    @Override
    public final Object m(Object conn) {
        switch (this.kind) {
            case 0:
                k2.j_2.e(conn, "_connection");
                return this.store.reminders.K((app.storage.DbConnection) conn, this.reminder);
            case 1:
                k2.j_2.e(conn, "_connection");
                return this.store.reportColumns.K((app.storage.DbConnection) conn, this.reminder);
            default:
                k2.j_2.e(conn, "_connection");
                this.store.workTypes.C((app.storage.DbConnection) conn, this.reminder);
                return V1.n_2.a;
        }
    }
}
