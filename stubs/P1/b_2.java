// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: t is execSQL, O is
// query(String).
package P1;

import android.database.Cursor;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    void t(String sql);

    Cursor O(String sql);
}
