// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase. The first commit holds the same interface
// as data.sqlite.SupportSQLiteDatabase; this one is that interface with the query(String) form
// BackupExporter calls. P1.b_2 is the same database under its shrunk name.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase extends data.sqlite.SupportSQLiteDatabase {
    /** The caller closes the cursor. */
    Cursor query(String sql);
}
