// Stand-in for androidx.room.withTransaction in the static form the code calls
// (IconCache.runInTransaction(db, block)). The block is a Kotlin suspend function, or one of the
// decompiled suspend-lambda classes (a continuation whose invoke(completion) runs it). R8 merged
// the app's stableId (a name-based UUID for a key) into the same class.
package app.util

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object IconCache {
    @JvmStatic
    suspend fun <R> runInTransaction(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction(block)

    @JvmStatic
    @JvmName("runLambdaInTransaction")
    suspend fun runInTransaction(database: RoomDatabase, block: Continuation<*>): Any {
        @Suppress("UNCHECKED_CAST")
        val function = block as (Continuation<Any>) -> Any?
        return database.withTransaction {
            suspendCoroutineUninterceptedOrReturn<Any> { function(it) }
        }
    }

    /** The same id for the same key, every time (a name-based UUID). */
    @JvmStatic
    fun stableId(key: String): String = UUID.nameUUIDFromBytes(key.toByteArray(Charsets.UTF_8)).toString()
}
