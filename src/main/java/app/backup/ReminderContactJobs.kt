package app.backup

import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The seasonal screen's status change and removal of a contact (SuspendJob cases 3 and 2 read
// on ReminderRepository), each in one transaction, run by ViewModelJob and ViewModelTask.

suspend fun ReminderRepository.updateContactStatus(reminder: SeasonalContact, status: String): Unit = database.withTransaction {
    val workId = reminder.workId
    if (workId == null) {
        // Mask 4888 keeps everything but the status (and updatedAt, set by updateReminderTime).
        updateReminderTime(reminder) { ReminderEntry.`copy$default`(this, null, null, status, null, null, 0L, 4888) }
        return@withTransaction
    }
    val current = checkNotNull(workDao.findWorkById(workId))
    val updatedAt = maxOf(System.currentTimeMillis(), current.updatedAt + 1L)
    val changed = suspendCoroutineUninterceptedOrReturn<Any?> {
        a.a_2.F(database, it, ExpenseCategoryTask(status, updatedAt, workId, 0), false, true)
    } as Number
    check(changed.toInt() == 1)
    scheduleReminder(SeasonalContact.copy(reminder, 0L, null, status, null, null, 3456))
}

suspend fun ReminderRepository.removeContact(reminder: SeasonalContact): Unit = database.withTransaction {
    val workId = reminder.workId
    if (workId == null) {
        // A contact without a work item only has its reminder entry, which is deleted.
        val entry = checkNotNull(reminderDao.get(reminder.id.removePrefix("reminder:")))
        val changed = suspendCoroutineUninterceptedOrReturn<Any?> {
            a.a_2.F(database, it, ReminderAction(reminderDao, entry, 0), false, true)
        } as Number
        check(changed.toInt() == 1)
        return@withTransaction
    }
    val current = checkNotNull(workDao.findWorkById(workId))
    val updatedAt = maxOf(System.currentTimeMillis(), current.updatedAt + 1L)
    val changed = suspendCoroutineUninterceptedOrReturn<Any?> {
        a.a_2.F(database, it, ContactClear(updatedAt, workId), false, true)
    } as Number
    check(changed.toInt() == 1)
    // The work's reminder entries go only after the work row has been cleared.
    reminderDao.remove(workId)
}
