/*
 * Closable database handle with transaction control, statement compilation, direct SQL execution,
 * queries returning an Android Cursor, and control of write-ahead logging.
 */
package data.sqlite;

import Q1.j_2;

import android.database.Cursor;

import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    j_2 compileStatement(String sql);

    void disableWriteAheadLogging();

    void endTransaction();

    void execSQL(String sql);

    void execSQLWithArgs(String sql, Object[] bindArgs);

    boolean inTransaction();

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    Cursor query(SupportSQLiteQuery query);

    Cursor rawQuery(String sql);

    void setTransactionSuccessful();
}
