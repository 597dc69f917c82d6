// Stand-in for androidx.sqlite.SQLiteStatement (Room's prepared statement) under the name the code
// uses. O1.c_2 is the same statement under its shrunk name.
package app.storage;

public interface RowCursor extends AutoCloseable {
    /** Binds text to the 1-based index; the value comes first, as the code calls it. */
    void bindString(String value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    /** Runs the statement or moves to the next row; false when there is no (further) row. */
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
