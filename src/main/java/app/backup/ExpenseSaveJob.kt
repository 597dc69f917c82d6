/*
 * Writes one expense row and then refreshes its work's expense total. Both steps run inside one
 * runInTransaction block, so they are done together.
 */
package app.backup

import app.db.Database
import app.util.IconCache
import java.util.UUID

/**
 * Saves one expense of a work (ExpenseViewModel.addExpense / saveExpense): a blank id inserts a new
 * row, otherwise the stored row is rewritten (its createdAt kept). Then the work's expense total is
 * recomputed (bumpCategoryVersion). Everything runs in one transaction.
 */
suspend fun ExpenseStore.saveExpense(id: String?, workId: String, categoryId: String?, amountKopecks: Long, comment: String) {
    IconCache.runInTransaction(database) {
        val now = System.currentTimeMillis()
        // A null or blank category id is stored as no category.
        val category = categoryId?.takeIf { it.isNotBlank() }
        if (id.isNullOrBlank()) {
            val expense = Expense(UUID.randomUUID().toString(), workId, category, amountKopecks, comment.trim(), now, now)
            Database.queryFirstOrNull(dao.database, ConnectionBlock(dao, expense, 0), false, true)
        } else {
            // An id with no stored row fails checkNotNull with IllegalStateException, and the save
            // stops before any write.
            val current = checkNotNull(Database.queryFirstOrNull(dao.database, QueryTask(id, 3), true, false)) as Expense
            // workId and createdAt stay as stored. updatedAt rises by at least one, so with a
            // stored 1000 and the clock at 990 it becomes 1001.
            val expense = Expense(id, current.workId, category, amountKopecks, comment.trim(), current.createdAt, maxOf(now, current.updatedAt + 1))
            val changed = Database.queryFirstOrNull(dao.database, ConnectionBlock(dao, expense, 1), false, true) as Number
            check(changed.toInt() == 1)
        }
        // This runs after either branch and inside the same block, with the workId passed in.
        bumpCategoryVersion(workId)
    }
}
