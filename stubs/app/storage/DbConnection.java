// Stand-in for androidx.sqlite.SQLiteConnection (Room's connection) under the name the code uses.
package app.storage;

public interface DbConnection {
    /** Prepares one SQL statement; the caller closes it. */
    RowCursor prepare(String sql);

    /** The same as prepare (the name SchemaCallback uses). */
    RowCursor query(String sql);

    boolean inTransaction();
}
