/*
 * Wraps ObserverBlock in an immediate-mode query on a connection and casts the result to a set; a
 * ready connection returns an empty set without querying.
 */
package app.data2

import androidx.room.RoomDatabase.Connection as ReminderEntry
import app.db.TableTracker as AppDatabase
import android.database.SQLException

// Runs the invalidation query; an SQL failure yields an empty result.
class QueryCheckBlock(
    val holder: AppDatabase
) : suspend (ReminderEntry) -> Any? {

    override suspend fun invoke(entry: ReminderEntry): Any? {
        if (entry.isReady()) {
            return emptySet<Any?>()
        }
        try {
            // Only SQLException is caught, so a non-set result fails the cast instead of becoming
            // empty.
            return entry.runQuery(TransactionMode.IMMEDIATE, ObserverBlock(holder)) as Set<*>
        } catch (e: SQLException) {
            return emptySet<Any?>()
        }
    }
}
