// Stand-in for androidx.room.withTransaction (RoomDatabaseKt): runs block in one transaction of the
// calling thread; the tables it changed are reported when the outermost transaction ends.
@file:JvmName("RoomDatabaseKt")

package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    // Unlike Room, block never leaves the calling thread.
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
