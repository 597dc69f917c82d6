// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as LazyProvider kind 3 (its
// lazy delegate) reads it: the settings the real open helper is made from. The app opens its
// database through RoomDatabase instead, so none is made.
package database;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Object callback;
    public boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, Object callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
