/*
 * Suspends in the tracker's awaitDatabase call and yields Unit; CacheInvalidator runs it on the
 * database's coroutine context.
 */
package app.data2

import app.db.TableTracker as AppDatabase
import kotlinx.coroutines.CoroutineScope

class DatabaseAwaitBlock(
    val owner: AppDatabase
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        owner.awaitDatabase()
        return Unit
    }
}
