// Stand-in for androidx.room.coroutines.createFlow under the name the code uses: the flow of a
// query that runs again after writes to its tables.
package app.common;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

public final class FileUtils {
    private FileUtils() {
    }

    public static G1.k_2 createFlow(RoomDatabase database, String[] tableNames, Function1 block) {
        return db.FileUtils.createFlow(database, tableNames, block);
    }
}
