// Stand-in for a shrunk name that holds three pieces: androidx.room.EntityInsertAdapter (t
// createQuery, k bind, insert / C insert; RowInserter extends it), DBUtil.performSuspending as the
// static F, and the app's files.FileUtils.resolveFile as the static H.
package a;

import android.content.Context;
import androidx.room.RoomDatabase;
import app.storage.DbConnection;
import app.storage.RowCursor;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    /** The INSERT statement. */
    public abstract String t();

    /** Binds the entity's values to the statement. */
    public abstract void k(O1.c_2 statement, Object entity);

    public final void insert(DbConnection connection, Object entity) {
        RowCursor statement = connection.prepare(t());
        try {
            k((O1.c_2) statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void C(DbConnection connection, Object entity) {
        insert(connection, entity);
    }

    /**
     * performSuspending(db, isReadOnly, inTransaction, block): runs block on the database's
     * connection. It never suspends, so the block's result comes back directly.
     */
    public static Object F(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.runOnConnection(isReadOnly, inTransaction, block);
    }

    /** files.FileUtils.resolveFile under this shrunk name. */
    public static File H(Context context, String relativePath) {
        return files.FileUtils.resolveFile(context, relativePath);
    }
}
