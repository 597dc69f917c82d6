/*
 * Saves user edits for reminders, expense categories and time entries. Text inputs are trimmed
 * before they are stored, and each update stamps a strictly increasing updatedAt. Failed lookups,
 * name clashes or row counts other than one throw, so an enclosing transaction rolls back.
 */
package app.backup

import androidx.room.withTransaction
import app.ui2.ExpenseViewModel
import java.util.UUID

suspend fun ReminderRepository.saveReminder(
    reminder: SeasonalContact,
    reason: String,
    result: String,
    comment: String,
) {
    val edited = SeasonalContact.copy(
        reminder,
        0L,
        reason.trim(),
        null,
        result.trim(),
        comment.trim(),
        640
    )
    val workId = reminder.workId
    // Without a linked work, only the reminder entry changes; otherwise the work's next-contact
    // comment gets the trimmed reason and the reminder entry is rewritten from the edited copy.
    if (workId == null) {
        updateReminderTime(reminder) {
            applyReminderDraft(edited)
        }
    } else {
        val current = checkNotNull(workDao.findWorkById(workId))
        val timestamp = maxOf(System.currentTimeMillis(), current.updatedAt + 1)
        check(
            workDao.updateNextContactComment(
                edited.reason,
                timestamp,
                current.id
            ) == 1
        )
        scheduleReminder(edited)
    }
}

suspend fun SettingsRepository.saveExpenseCategory(
    name: String,
    categoryId: String,
) {
    val title = requireValidName(name)
    val category = checkNotNull(expenses.findCategoryById(categoryId))
    // The new name may only be free or already belong to this category
    val allowedIds = setOf(null, categoryId)
    val duplicate = expenses.findCategoryByName(title)
    // Renaming to a name held by another category fails here, while keeping the current name
    // passes because the match is this category's own id.
    require(duplicate?.id in allowedIds)
    val timestamp = maxOf(System.currentTimeMillis(), category.updatedAt + 1)
    check(
        expenses.updateCategory(
            ExpenseCategory(
                category.id,
                title,
                category.sortOrder,
                category.createdAt,
                timestamp
            )
        ) == 1
    )
}

suspend fun ExpenseViewModel.saveTimeEntry(
    workId: String,
    workName: String,
    clientId: String,
    startedAt: Long,
    comment: String,
) {
    val trimmedComment = comment.trim()
    repository.database.withTransaction {
        val expense = Expense(
            id = UUID.randomUUID().toString(),
            categoryId = repository.timeCategoryId(startedAt),
            title = workName,
            startedAt = startedAt,
            comment = trimmedComment,
            workId = workId,
            clientId = clientId,
            hidden = false,
            createdAt = System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis()
        )
        // If validation throws, the transaction ends before the upsert and nothing is stored.
        validateTimeEntry(expense)
        repository.upsert(expense)
    }
}
