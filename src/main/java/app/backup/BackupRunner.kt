/*
 * Runs BackupSizeEstimator inside a database transaction via IconCache and returns its untyped
 * result.
 */
package app.backup

import app.util.IconCache

internal class BackupRunner(private val settings: BackupManager, private val includePhotos: Boolean) {
    suspend operator fun invoke(): Any = IconCache.runInTransaction(settings.database, BackupSizeEstimator(settings, includePhotos, null))
}
