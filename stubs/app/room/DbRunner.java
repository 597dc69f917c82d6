// Stand-in for androidx.room.util.DBUtil (performSuspending, and the coroutine context Room runs a
// database step in) under the name the code uses.
package app.room;

import androidx.room.RoomDatabase;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DbRunner {
    private DbRunner() {
    }

    /**
     * The block's result is handed straight back, where Room's performSuspending is a suspend
     * function run in the database's coroutine context.
     */
    public static Object performSuspending(RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.runOnConnection(isReadOnly, inTransaction, block);
    }

    /** Database steps run where they are called, so no context is added. */
    public static CoroutineContext coroutineContextFor(RoomDatabase db, boolean inTransaction) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
