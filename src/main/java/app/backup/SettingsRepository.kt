package app.backup

import app.db.Database
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import ru.sadkabinet.android.data.SadKabinetDatabase

class SettingsRepository(val database: SadKabinetDatabase) {
    val dao = database.portableSettingDao()
    val work = database.workDao()
    val expenses = database.expenseDao()
    @JvmField val settingsFlow = ReportFlow(dao.observeAll(), 0)
    @JvmField val workTypesFlow = work.observeWorkTypes()
    @JvmField val expenseCategoriesFlow = expenses.observeCategories()
    val dispatcher = Dispatchers.IO

    /**
     * Returns the trimmed text, which must be non-blank and at most 100 characters, or throws
     * IllegalArgumentException.
     */
    fun requireValidName(value: String): String {
        val trimmed = value.trim()
        require(trimmed.isNotBlank() && trimmed.length <= 100)
        return trimmed
    }

    suspend fun saveSetting(id: String, value: String) {
        val existing = dao.getSetting(id)
        val now = System.currentTimeMillis()
        // updatedAt always moves past the stored value, even if the clock is behind it.
        dao.upsert(
            PortableSetting(
                id,
                value,
                existing?.createdAt ?: now,
                max(now, (existing?.updatedAt ?: 0L) + 1)
            )
        )
    }

    /**
     * Adds an expense category under a new id after the last one (the settings page calls this
     * clearPhotos). A blank, too long or already used name throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearPhotos(name: String) {
        val title = requireValidName(name)
        require(expenses.findCategoryByName(title) == null)
        val last = (expenseCategoriesFlow.first() as List<ExpenseCategory>).maxOfOrNull { it.sortOrder } ?: -1
        val now = System.currentTimeMillis()
        val category = ExpenseCategory(UUID.randomUUID().toString(), title, last + 1, now, now)
        Database.queryFirstOrNull(expenses.database, QueryConnectionBlock(expenses, category, 1), false, true)
    }

    /** Adds a work type the same way (called clearDrafts by the settings page). */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearDrafts(name: String) {
        val title = requireValidName(name)
        require(Database.queryFirstOrNull(work.database, QueryTask(title, 18), true, false) == null)
        val last = (workTypesFlow.first() as List<WorkType>).maxOfOrNull { it.sortOrder } ?: -1
        val now = System.currentTimeMillis()
        val type = WorkType(UUID.randomUUID().toString(), title, last + 1, now, now)
        Database.queryFirstOrNull(work.database, WorkTypeTask(work, type, 1), false, true)
    }
}
