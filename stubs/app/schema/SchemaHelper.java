// Stand-in for the helper SchemaCreator wraps its statements in (Room's migration-time
// foreign-key check: foreign keys off while tables are made, then checked and turned back on).
package app.schema;

import android.database.Cursor;

public final class SchemaHelper {
    private SchemaHelper() {
    }

    public static void prepare(P1.b_2 db) {
        db.t("PRAGMA foreign_keys = OFF");
    }

    public static void finish(P1.b_2 db) {
        // This checks the whole database and names only the first violating table, while Room's
        // foreignKeyCheck checks one named table and lists every violation.
        Cursor cursor = db.O("PRAGMA foreign_key_check");
        try {
            if (cursor.moveToFirst()) {
                throw new IllegalStateException("Foreign key violation in table " + cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        db.t("PRAGMA foreign_keys = ON");
    }
}
