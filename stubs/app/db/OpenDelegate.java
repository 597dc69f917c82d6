// Stand-in for androidx.room.RoomOpenDelegate under the name the code uses: the generated schema
// callbacks that RoomDatabase runs when it opens the database file.
package app.db;

import app.storage.DbConnection;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection) throws Exception;

    public abstract void dropAllTables(DbConnection connection) throws Exception;

    public abstract void onCreate(DbConnection connection) throws Exception;

    public abstract void onOpen(DbConnection connection) throws Exception;

    public abstract void onPreMigrate(DbConnection connection) throws Exception;

    public abstract void onPostMigrate(DbConnection connection) throws Exception;

    public abstract ValidationResult onValidateSchema(DbConnection connection) throws Exception;
}
