/*
 * Closable helper giving a database name, a writable database and a switch for write-ahead
 * logging.
 */
package data.sqlite;

import java.io.Closeable;

public interface SupportSQLiteOpenHelper extends Closeable {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
