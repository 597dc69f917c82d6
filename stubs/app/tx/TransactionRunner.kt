// Stand-in for androidx.room.withTransaction in the static forms the code calls
// (TransactionRunner.runInTransaction / run).
package app.tx

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object TransactionRunner {
    @JvmStatic
    suspend fun <R> runInTransaction(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction(block)

    @JvmStatic
    suspend fun <R> run(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction(block)
}
