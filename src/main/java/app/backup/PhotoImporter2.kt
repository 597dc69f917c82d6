/*
 * Imports a draft photo for either a client or a work. Inputs are checked first, then the draft is
 * copied to a UUID-named file and synced to disk. A Photo is then passed to TaskLambda inside a
 * transaction, and finally the draft file is deleted. If a later step fails, the new file's
 * relative path goes to deleteDraft and the error is rethrown.
 */
package app.backup

import app.data2.TaskLambda
import app.util.FileUtils
import app.util.IconCache
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.UUID

internal class PhotoImporter2(
    private val draft: PhotoDraft,
    private val category: String?,
    private val repository: PhotoRepository,
) {
    suspend operator fun invoke(): Photo {
        val clientId = draft.clientId
        val workId = draft.workId
        // A photo belongs either to a client or to a work, never to both.
        require((workId == null) != (clientId == null))
        // A category is allowed only for work photos.
        require(workId != null || category == null)
        if (clientId != null) {
            checkNotNull(repository.database.clientDao().findClient(clientId))
        }
        if (workId != null) {
            checkNotNull(repository.database.workDao().findWork(workId))
        }
        if (category != null) {
            require(category in PhotoItem.all.map { it.folder })
        }
        val files = repository.storage
        val photosDir = files.photosDir.also { it.mkdirs() }
        val source = files.getDraftFile(draft)
        require(source.isFile && source.length() > 0)
        // Falls back to jpg when there is no extension or it is not 1 to 8 ASCII letters or
        // digits; for example, "heic" is kept but "jpg?x" becomes "jpg".
        val extension = FileUtils.extension(source)?.takeIf { it.matches(Regex("[A-Za-z0-9]{1,8}")) } ?: "jpg"
        val target = File(photosDir, "${UUID.randomUUID()}.$extension")
        try {
            FileInputStream(source).use { input ->
                FileOutputStream(target).use { output ->
                    ScreenUtils.copyStream(input, output)
                    // Syncing forces the copied bytes onto storage before a database record points
                    // at them.
                    output.fd.sync()
                }
            }
        } catch (error: Exception) {
            // Deletes the partial copy so a failed copy leaves no orphan file.
            target.delete()
            throw error
        }
        val relativePath = "photos/${target.name}"
        val now = System.currentTimeMillis()
        val image = Photo(UUID.randomUUID().toString(), clientId, workId, relativePath, draft.mimeType, category, now, now, "")
        try {
            IconCache.runInTransaction(repository.database, TaskLambda(repository, image, null, 1))
        } catch (error: Exception) {
            files.deleteDraft(relativePath)
            throw error
        }
        try {
            files.getDraftFile(draft).delete()
        } catch (error: Exception) {
            files.deleteDraft(relativePath)
            throw error
        }
        return image
    }
}
