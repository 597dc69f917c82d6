/*
 * Creates a timestamped backup file by running BackupExporter on it inside a database transaction
 * via IconCache, then saves the backup time and file size in the history preferences.
 */
package app.backup

import app.util.IconCache
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

internal class BackupCreator2(
    private val settings: BackupManager,
    private val includePhotos: Boolean,
) {
    suspend operator fun invoke(): File {
        settings.backupDir.mkdirs()
        val stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HHmm"))
        var file = File(settings.backupDir, "SadKabinet_Backup_$stamp.skbackup")
        // Stamps only go down to the minute, so a second backup in the same minute gets eight
        // random UUID characters appended instead of overwriting the first.
        if (file.exists()) file = File(settings.backupDir, "SadKabinet_Backup_${stamp}_${UUID.randomUUID().toString().take(8)}.skbackup")
        IconCache.runInTransaction(settings.database, BackupExporter(settings, file, includePhotos, settings.appContext.packageManager.getPackageInfo(settings.appContext.packageName, 0).versionName ?: "unknown", null))
        settings.historyPrefs.edit().putLong("date", System.currentTimeMillis()).putLong("size", file.length()).commit()
        return file
    }
}
