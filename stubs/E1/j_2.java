// Stand-in for androidx.room.TriggerBasedInvalidationTracker under its shrunk name, as Room's
// multi-instance notification (ActionDispatcher kind 3) reads it: e the observer-map lock, d the
// observer map (of E1.w_2). The app registers no such observers, so d stays empty.
package E1;

import androidx.room.RoomDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class j_2 extends app.db.TableTracker {
    public final ReentrantLock e = new ReentrantLock();
    public final Map d = new LinkedHashMap();

    public j_2(RoomDatabase database, String... tableNames) {
        super(database, tableNames);
    }
}
