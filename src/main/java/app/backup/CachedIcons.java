package app.backup;

import app.schema.TableInfo;
import app.storage.DbConnection;

/**
 * The delete and update statements of the client, expense, expense category and reminder DAOs
 * (types 0 to 8 of RowQuery); K, load and handle all run the statement and return the number of
 * rows changed. Also reads a table's schema for the open check.
 */
public final class CachedIcons extends RowQuery {
    public CachedIcons(int type) {
        super(type);
    }

    public final int K(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    public final int load(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    public final int handle(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    /** The table's columns, foreign keys and indices as the database reports them. */
    public static TableInfo readTableInfo(DbConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }
}
