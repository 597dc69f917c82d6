// Stand-in for two Room helpers under the name the code uses: DBUtil.performSuspending
// (transaction) and the flow of a query that runs again after writes to its tables (observe).
package app.persistence;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FileUtils {
    private FileUtils() {
    }

    public static Object transaction(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.runOnConnection(isReadOnly, inTransaction, block);
    }

    public static G1.k_2 observe(RoomDatabase database, String[] tableNames, Function1 block) {
        return db.FileUtils.createFlow(database, tableNames, block);
    }
}
