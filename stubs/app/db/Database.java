// Stand-in for androidx.room.util.DBUtil.performSuspending under the name SuspendJob uses.
package app.db;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class Database {
    private Database() {
    }

    public static Object queryFirstOrNull(RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.runOnConnection(isReadOnly, inTransaction, block);
    }
}
