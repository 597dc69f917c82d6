/*
 * Moves a reminder to a new contact date, either on its reminder entry alone or on the linked work
 * row followed by a rewritten reminder entry.
 */
package app.backup

import androidx.room.withTransaction
import app.ui2.SubmitViewModel

suspend fun ReminderRepository.rescheduleReminder(
    contactDate: Long,
    reminder: SeasonalContact,
) {
    require(contactDate >= 0)
    val workId = reminder.workId
    if (workId == null) {
        updateReminderTime(reminder) { assignWorkNextDate(contactDate) }
        return
    }
    val current = checkNotNull(workDao.findWorkById(workId))
    val timestamp = maxOf(System.currentTimeMillis(), current.updatedAt + 1)
    check(
        workDao.assignNextContactDateRaw(
            contactDate,
            timestamp,
            current.id
        ) == 1
    )
    scheduleReminder(
        SeasonalContact.copy(reminder, contactDate, null, "Не обработано", null, null, 3328)
    )
}

/**
 * Both writes run in one Room transaction, so a failed check also rolls back the work update.
 */
suspend fun SubmitViewModel.rescheduleReminder(
    contactDate: Long,
    reminder: SeasonalContact,
) = repository.database.withTransaction {
    repository.rescheduleReminder(contactDate, reminder)
}
