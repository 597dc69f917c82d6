// Stand-in for androidx.sqlite.SQLite.execSQL(connection, sql) under the name the code uses.
package app.io;

import app.storage.DbConnection;
import app.storage.RowCursor;

public final class FileUtils {
    private FileUtils() {
    }

    public static void execute(DbConnection connection, String sql) {
        RowCursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
