/*
 * Restores a PreparedBackup by copying each referenced photo to a new random path and rewriting a
 * copy of the data to point at those copies. It then restores the tables inside a transaction on
 * owner.database. On any failure the copied photos are deleted and a BackupException is raised;
 * the extracted backup folder is removed only after success.
 */
package app.backup

import j2.a_2
import app.util.BackupFiles
import app.util.FileUtils
import app.util.IconCache
import org.json.JSONObject
import java.io.File
import java.util.UUID

internal class RestorePhotosJob(
    private val owner: BackupManager,
    private val backup: PreparedBackup,
    private val progressListener: a_2<Any?>,
) {
    suspend fun run() {
        // Integrity has already been validated during import.
        owner.checkRestore(backup.data)
        // The data is cloned through its JSON string, so rewriting relativePath leaves backup.data
        // unchanged if the restore fails.
        val targetData = JSONObject(backup.data.toString())
        val created = mutableListOf<File>()
        try {
            BackupFiles.entries(targetData).forEach { item ->
                val source = File(backup.folder, item.getString("relativePath"))
                // A fresh UUID name keeps existing photos from being overwritten; only the
                // source's extension is kept.
                val relativePath = "photos/${UUID.randomUUID()}.${app.util.FileUtils.extension(source)}"
                val target = owner.resolvePhotoFile(relativePath)
                // The file is recorded before writing, so a failed copy is still cleaned up.
                target.parentFile?.mkdirs(); created += target
                source.inputStream().use { input -> target.outputStream().use { output -> input.copyTo(output); output.fd.sync() } }
                // Matching digests of the copy and the source catch a short or corrupted write
                // before the data is pointed at the new path.
                require(app.util.BackupFiles.digest(target) == app.util.BackupFiles.digest(source)); item.put("relativePath", relativePath)
            }
            IconCache.runInTransaction(owner.database) { owner.restoreTables(targetData, progressListener) }
        } catch (expected: Exception) {
            // Remove copied files before surfacing the failure.
            created.forEach { it.delete() }
            throw BackupException("Восстановление не выполнено. Прежняя рабочая база сохранена.")
        }
        app.util.FileUtils.deleteRecursively(backup.folder)
    }
}
