package app.backup

import androidx.room.withTransaction

class RefreshJob(val repository: PhotoRepository,
    val key: String) {
    suspend fun run() {
        // The photo must exist; a missing key throws before any file is deleted.
        val existing: Photo = repository.database.withTransaction { repository.daos.findPhoto(key)!! }
        repository.storage.delete(existing.relativePath)
    }
}
