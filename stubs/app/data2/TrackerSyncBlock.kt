// Stand-in for the suspend step of androidx.room.InvalidationTracker that puts the change triggers
// in place (run blocking before a legacy transaction starts).
package app.data2

import app.db.TableTracker

class TrackerSyncBlock(val tracker: TableTracker) : suspend () -> Any? {
    override suspend fun invoke(): Any? = tracker.awaitDatabase()
}
