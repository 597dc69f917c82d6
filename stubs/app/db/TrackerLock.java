// Stand-in for androidx.room.ObservedTableStates under the name the code uses: observer counts per
// table, and the flag that asks for the change triggers to be made again.
package app.db;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerLock {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
    final int[] observerCounts;

    public TrackerLock(int tableCount) {
        this.observerCounts = new int[tableCount];
    }

    /**
     * Counts the new observer in; true when one of the tables had none before (the change triggers
     * are made for every table at open, so nothing more is needed then).
     */
    public boolean isInvalid(int[] tableIds) {
        // Room's ObservedTableStates also sets needsSync when a count moves to or from zero, but
        // this stub never does, so triggers are never added or dropped after the first sync.
        lock.lock();
        try {
            boolean added = false;
            for (int id : tableIds) {
                if (observerCounts[id]++ == 0) {
                    added = true;
                }
            }
            return added;
        } finally {
            lock.unlock();
        }
    }

    /** Counts an observer out. */
    public boolean notify(int[] tableIds) {
        lock.lock();
        try {
            boolean removed = false;
            for (int id : tableIds) {
                if (--observerCounts[id] == 0) {
                    removed = true;
                }
            }
            return removed;
        } finally {
            lock.unlock();
        }
    }

    /** The same as notify, under the name RoomDatabase.close uses. */
    public boolean remove(int[] tableIds) {
        return notify(tableIds);
    }
}
