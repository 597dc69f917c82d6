/*
 * Reads sqlite_master as a one-argument coroutine body and returns a map from table name to its
 * stored CREATE statement, limited to names listed in BackupManager.tableNames. m makes a fresh
 * job for the given continuation and runs p.
 */
package app.backup;

import android.database.Cursor;

import P0.b_2;
import V1.n_2;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import b2.i_2;

public final class TableNamesQuery extends i_2 implements j2.c_2 {
    public final BackupManager database;

    public TableNamesQuery(BackupManager backupManager, Continuation continuation) {
        super(1, continuation);
        this.database = backupManager;
    }

    @Override
    public final Object m(Object continuation) {
        return new TableNamesQuery(this.database, (Continuation) continuation).p(n_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            b_2.c0(result);
            Cursor cursor = this.database.database.f().M().O("SELECT name, sql FROM sqlite_master WHERE type='table'");
            java.util.Map tables;
            try {
                MapBuilder builder = new MapBuilder();
                while (cursor.moveToNext()) {
                    // Tables not named in BackupManager.tableNames are skipped; names in
                    // sqlite_master are unique, so no entry overwrites another.
                    if (BackupManager.tableNames.contains(cursor.getString(0))) {
                        builder.put(cursor.getString(0), cursor.getString(1));
                    }
                }
                tables = builder.build();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    b_2.v(cursor, th);
                }
            }
            // The cursor is closed on success after the map is built; on failure it is passed with
            // the error to b_2.v.
            cursor.close();
            return tables;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
