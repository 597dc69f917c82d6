package app.backup

import androidx.room.withTransaction

class RefreshJob(val repository: PhotoRepository,
    val key: String) {
    suspend fun run() {
        // The photo must exist; a missing key throws before any file is deleted. Its row goes in
        // the same transaction, and the file only after the commit.
        val existing: Photo = repository.database.withTransaction { (repository.daos.findPhoto(key) as Photo?)!!.also { check((app.room.DbRunner.performSuspending(repository.daos.database, WorkStoreTask(repository.daos, it, 0), false, true) as Number).toInt() == 1) } }
        repository.storage.delete(existing.relativePath)
    }
}
