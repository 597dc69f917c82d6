// Stand-in for androidx.room.ObservedTableStates as RoomDatabase.close reaches it: observedTables
// counts an observer's tables out (true when a table lost its last observer).
package persistence;

public final class TableTracker {
    public final app.db.TrackerLock observedTables;

    public TableTracker(app.db.TrackerLock observedTables) {
        this.observedTables = observedTables;
    }
}
