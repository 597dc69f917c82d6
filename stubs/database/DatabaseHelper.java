// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (an Android
// SQLiteOpenHelper) as LazyProvider kind 3 makes it.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Fixed version 1 and empty hooks; the real helper defers both to the callback.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final hooks.DbHook dbRef;
    public final Object callback;

    public DatabaseHelper(Context context, String name, hooks.DbHook dbRef, Object callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
