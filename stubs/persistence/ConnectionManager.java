// Stand-in for androidx.room.RoomConnectionManager as RoomDatabase.close reaches it: pool is the
// connection pool, closed last.
package persistence;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;

public final class ConnectionManager {
    public final Closeable pool;

    public ConnectionManager(SQLiteDatabase database) {
        this.pool = database::close;
    }
}
