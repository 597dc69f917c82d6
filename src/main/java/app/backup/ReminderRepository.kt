package app.backup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import ru.sadkabinet.android.data.SadKabinetDatabase
import java.time.LocalDate

class ReminderRepository(
    val database: SadKabinetDatabase,
) {
    val workDao = database.workDao()
    val reminderDao = database.reminderDao()

    /**
     * Emits a merged list whenever work, active clients or reminder entries change; combine waits
     * until each source has emitted once.
     */
    val changes: Flow<List<WorkItem>> =
        combine(
            workDao.workFlow(),
            database.clientDao().observeActive(),
            reminderDao.observeEntries(),
            ::mergeWorkItems
        )

    suspend fun updateReminderTime(
        reminder: ReminderRecord,
        transform: ReminderEntry.() -> ReminderEntry,
    ) {
        // Entries are looked up by the reminder key without its "reminder:" prefix
        val current = checkNotNull(reminderDao.get(reminder.key.removePrefix("reminder:")))
        // updatedAt always moves forward by at least 1 ms, even if the clock reads earlier than
        // the stored value, so a later write never looks older than the one it replaces.
        val updated = transform(current).copy(updatedAt = maxOf(System.currentTimeMillis(), current.updatedAt + 1))
        // replace must touch exactly one row; any other count fails the update instead of silently
        // losing it.
        check(reminderDao.replace(updated) == 1)
    }

    suspend fun scheduleReminder(reminder: ReminderRecord) {
        val workId = checkNotNull(reminder.workId)
        // One entry per work item: an existing entry keeps its id, creation time and processing
        // history, and only the reminder fields are overwritten.
        val existing = reminderDao.findByWorkId(workId)
        val now = System.currentTimeMillis()
        val entity = ReminderEntry(
            id = existing?.id ?: stableId("work-reminder-$workId"),
            clientId = reminder.clientId,
            workId = workId,
            contactDate = LocalDate.ofEpochDay(reminder.contactDate).toString(),
            reason = reminder.reason,
            outcome = reminder.outcome,
            processedAt = existing?.processedAt.orEmpty(),
            lastCallAt = existing?.lastCallAt.orEmpty(),
            result = reminder.result,
            comment = reminder.comment,
            hidden = false,
            createdAt = existing?.createdAt ?: now,
            updatedAt = maxOf(now, (existing?.updatedAt ?: 0L) + 1L)
        )
        if (existing == null) {
            reminderDao.upsert(entity)
        } else {
            check(reminderDao.replace(entity) == 1)
        }
    }

}
