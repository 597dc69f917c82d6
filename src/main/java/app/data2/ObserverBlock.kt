/*
 * Passes a connection scope to the tracker's checkInvalidated and returns its result unchanged;
 * QueryCheckBlock runs it inside a query.
 */
package app.data2

import app.db.TableTracker as AppDatabase
import app.sync.ConnectionScope

class ObserverBlock(
    val holder: AppDatabase
) : suspend (ConnectionScope) -> Any? {

    override suspend fun invoke(connection: ConnectionScope): Any? {
        return holder.checkInvalidated(connection)
    }
}
