/*
 * Serves as the body of a flow of changed table-name sets. When the cache reports the given ids
 * invalid, it first waits for the database on that database's coroutine context. It then routes
 * the version flow through a VersionCollector to the downstream collector.
 */
package app.data2

import app.db.TableTracker as AppDatabase
import app.collectors.VersionCollector
import app.errors.FlowEndedException
import app.room.DbRunner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CacheInvalidator(
    val scope: AppDatabase,
    val tableIds: IntArray,
    val tableNames: Array<String>
) : suspend (FlowCollector<Set<String>>) -> Any? {

    override suspend fun invoke(collector: FlowCollector<Set<String>>): Any? {
        if (scope.cache.isInvalid(tableIds)) {
            val context = DbRunner.coroutineContextFor(scope.database, false)
            withContext(context, DatabaseAwaitBlock(scope))
        }
        try {
            val lastVersions = Ref.ObjectRef<Any?>()
            scope.versionFlow.collect(VersionCollector(lastVersions, collector, tableNames, tableIds, 1))
            // collecting the version flow does not return normally
            throw FlowEndedException()
        } finally {
            // Runs on any exit, including the exception thrown above and cancellation, so the
            // cache's notify call for these ids always follows collection.
            scope.cache.notify(tableIds)
        }
    }
}
