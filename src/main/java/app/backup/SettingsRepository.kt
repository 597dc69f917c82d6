package app.backup

import kotlin.math.max
import ru.sadkabinet.android.data.SadKabinetDatabase

class SettingsRepository(val database: SadKabinetDatabase) {
    val dao = database.portableSettingDao()
    val work = database.workDao()
    val expenses = database.expenseDao()
    val settingsFlow = ReportFlow(dao.observeAll(), 0)
    val workTypesFlow = work.observeWorkTypes()
    val expenseCategoriesFlow = expenses.observeCategories()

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
}
