// Stand-in for two Room helpers under the name the code uses: androidx.room.coroutines.createFlow
// (a query's flow, run again after writes to its tables; given as the shrunk flow class G1.k_2)
// and DBUtil.performSuspending (execute).
package db

import androidx.room.RoomDatabase
import app.data2.CacheInvalidator
import app.storage.DbConnection
import kotlinx.coroutines.flow.flow

object FileUtils {
    /**
     * Runs operation on the database's connection when collected, and again each time a write
     * has changed one of tableNames.
     */
    @JvmStatic
    fun createFlow(
        databaseExecutor: RoomDatabase,
        tableNames: Array<String>,
        operation: (DbConnection) -> Any?,
    ): G1.k_2 = G1.k_2(flow {
        val tracker = databaseExecutor.invalidationTracker.tracker
        val changes = flow { CacheInvalidator(tracker, tracker.tableIdsOf(tableNames), tableNames).invoke(this) }
        changes.collect {
            emit(databaseExecutor.runOnConnection(true, false, operation))
        }
    })

    @JvmStatic
    fun execute(
        databaseExecutor: RoomDatabase,
        operation: (DbConnection) -> Any?,
        readOnly: Boolean,
        writeLock: Boolean,
    ): Any? = databaseExecutor.runOnConnection(readOnly, writeLock, operation)
}
