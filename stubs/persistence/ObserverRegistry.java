// Stand-in for the observer registry of androidx.room.TriggerBasedInvalidationTracker as
// RoomDatabase.close reaches it through the multi-instance client.
package persistence;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observerMap = new LinkedHashMap();
    public final TableTracker tableTracker;
    final app.db.TableTracker tracker;

    public ObserverRegistry(app.db.TableTracker tracker) {
        this.tracker = tracker;
        this.tableTracker = new TableTracker(tracker.tableStates);
    }
}
