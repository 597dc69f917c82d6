package app.backup

import kotlin.math.max
import ru.sadkabinet.android.data.SadKabinetDatabase

class ExpenseStore(val database: SadKabinetDatabase) {
    val dao = database.expenseDao()
    val work = database.workDao()
    val expensesFlow = dao.observeExpenses()
    val categoriesFlow = dao.observeCategories()

    // Recomputes the stored expense value of a work and moves its updatedAt forward.
    suspend fun bumpCategoryVersion(id: String) {
        val obsolete = checkNotNull(work.findById(id))
        // The new time is at least one past the stored value, e.g. stored 5000 with clock 4000
        // gives 5001.
        val updated = max(System.currentTimeMillis(), obsolete.updatedAt + 1)
        val next = dao.nextCategoryVersion(id)
        // Exactly one row must change; zero rows means the work vanished after the lookup.
        check(work.upsertVersion(next, updated, id) == 1)
    }
}
