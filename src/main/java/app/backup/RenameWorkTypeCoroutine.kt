/*
 * Renames one work type as a suspend block. It checks the name, loads the type and rejects a name
 * that a different type already holds. Then it writes the row back with a newer timestamp and
 * requires exactly one changed row.
 */
package app.backup

import app.db.Database
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Renames a work type (NameSaveTask runs it on the repository's dispatcher). As with expense
 * categories, the trimmed name must be valid and free or already this type's own, else
 * IllegalArgumentException; exactly one row must change.
 */
class RenameWorkTypeCoroutine(
    private val repository: SettingsRepository,
    private val name: String,
    private val workTypeId: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is accepted and dropped.
     */
    constructor(repository: SettingsRepository, name: String, workTypeId: String, completion: Continuation<*>?) :
        this(repository, name, workTypeId)

    override suspend fun invoke(scope: CoroutineScope) {
        val title = repository.requireValidName(name)
        val dao = repository.work
        // An unknown workTypeId fails here with IllegalStateException before any lookup by name.
        val type = checkNotNull(dao.findWorkType(workTypeId))
        // Query 18 runs with the checked name; a null result means no row came back for it.
        val duplicate = Database.queryFirstOrNull(dao.database, QueryTask(title, 18), true, false) as WorkType?
        require(duplicate?.id in setOf(null, workTypeId))
        // The new timestamp is strictly newer than the stored one even when the clock is behind: a
        // stored 5000 with the clock at 4990 gives 5001.
        val timestamp = maxOf(System.currentTimeMillis(), type.updatedAt + 1)
        // Only the name and updatedAt change; the id, sortOrder and createdAt are copied from the
        // stored type.
        val renamed = WorkType(type.id, title, type.sortOrder, type.createdAt, timestamp)
        val changed = Database.queryFirstOrNull(dao.database, WorkTypeTask(dao, renamed, 2), false, true) as Number
        check(changed.toInt() == 1)
    }
}
