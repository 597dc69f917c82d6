package app.backup;

import app.db.SqlDatabase;

/**
 * Pairs the database with a RowInserter built with argument 4.
 */
public final class BackupHolder {

    public final SqlDatabase database;

    public final RowInserter rowInserter = new RowInserter(4);

    public BackupHolder(SqlDatabase sqlDatabase) {
        this.database = sqlDatabase;
    }
}
