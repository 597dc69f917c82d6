/*
 * Maps a time entry onto an expense row and supplies the category, validation and insert steps for
 * it. Validation checks that the referenced work exists, which the foreign key on expenses.workId
 * needs before upsert inserts.
 */
package app.backup

import app.db.Database
import app.ui2.ExpenseViewModel

// The pieces ExpenseViewModel.saveTimeEntry (ReminderSaveJob.kt) calls, on the expenses table as
// the schema has it: a time entry of a work is stored as an expense row of that work with no
// amount; its title, clientId, start and hidden flag have no column (the work gives the title and
// the client).

fun Expense(
    id: String,
    categoryId: String?,
    title: String,
    startedAt: Long,
    comment: String,
    workId: String,
    clientId: String,
    hidden: Boolean,
    createdAt: Long,
    updatedAt: Long,
): Expense = Expense(id, workId, categoryId, 0L, comment, createdAt, updatedAt)

// The schema has no categories for time entries: the entry stays without one, as an expense saved
// with a blank category does.
@Suppress("UNUSED_PARAMETER")
fun ExpenseStore.timeCategoryId(startedAt: Long): String? = null

// The entry must belong to a stored work (expenses.workId references works).
suspend fun ExpenseViewModel.validateTimeEntry(expense: Expense) {
    // A blank workId fails here with IllegalArgumentException, before any lookup is tried.
    require(expense.workId.isNotBlank())
    checkNotNull(repository.work.findById(expense.workId))
}

// Inserts the entry as saveExpense inserts a new expense, then recomputes the work's total.
suspend fun ExpenseStore.upsert(expense: Expense) {
    // The total is bumped only after the insert returns, so an insert that throws leaves the
    // work's total untouched.
    Database.queryFirstOrNull(dao.database, ConnectionBlock(dao, expense, 0), false, true)
    bumpCategoryVersion(expense.workId)
}
