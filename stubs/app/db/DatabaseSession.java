// Stand-in for androidx.room.InvalidationTracker under the name the code uses: owns the
// trigger-based tracker of the database's tables, and the (here never used) multi-instance client.
package app.db;

import android.content.Intent;
import androidx.room.RoomDatabase;

public class DatabaseSession {
    public final TableTracker tracker;
    public final Object lock = new Object();
    public SessionListener listener;
    public Intent intent;
    public persistence.MultiInstanceClient multiInstanceClient;
    /** Set once the database is open and the change triggers are in place. */
    public boolean opened;

    public DatabaseSession(RoomDatabase database, String... tableNames) {
        this.tracker = new E1.j_2(database, tableNames);
    }
}
