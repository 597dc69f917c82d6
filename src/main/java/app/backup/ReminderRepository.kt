/*
 * Merges work, active-client and reminder-entry streams into one list of seasonal contacts, and
 * writes reminder entries back. Each write reads the current row, sets updatedAt to the later of
 * the clock and the old value plus one, and requires exactly one changed row when replacing.
 */
package app.backup

import androidx.room.withTransaction
import app.util.IconCache.stableId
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
     * Re-emits the merged list whenever any of the three source flows emits, once each has emitted
     * at least once.
     */
    val changes: Flow<List<SeasonalContact>> =
        combine(
            workDao.workFlow(),
            database.clientDao().observeActive(),
            reminderDao.observeEntries(),
            WorkItemsMerger(this, null) as suspend (Any?, Any?, Any?) -> List<SeasonalContact>
        )

    suspend fun updateReminderTime(
        reminder: SeasonalContact,
        transform: ReminderEntry.() -> ReminderEntry,
    ) {
        // Entries are looked up by the reminder key without its "reminder:" prefix
        val current = checkNotNull(reminderDao.get(reminder.id.removePrefix("reminder:")))
        // The timestamp only moves forward: with updatedAt 1000 and a clock reading 900, the entry
        // gets 1001, so a clock that goes backward never makes a newer write look older.
        val updated = ReminderEntry.`copy$default`(transform(current), null, null, null, null, null, maxOf(System.currentTimeMillis(), current.updatedAt + 1), 824)
        check(reminderDao.replace(updated) == 1)
    }

    suspend fun scheduleReminder(reminder: SeasonalContact) {
        val workId = checkNotNull(reminder.workId)
        val existing = reminderDao.findByWorkId(workId)
        val now = System.currentTimeMillis()
        val entity = ReminderEntry(
            existing?.id ?: stableId("work-reminder-$workId"),
            reminder.clientId,
            workId,
            LocalDate.ofEpochDay(reminder.contactDate).toString(),
            reminder.reason,
            reminder.status,
            existing?.processedAt.orEmpty(),
            existing?.lastCallAt.orEmpty(),
            reminder.result,
            reminder.comment,
            false,
            existing?.createdAt ?: now,
            maxOf(now, (existing?.updatedAt ?: 0L) + 1L)
        )
        // A missing entry is inserted under a stable id built from the work id, while an existing
        // one keeps its id, creation time and processing fields and must replace exactly one row.
        if (existing == null) {
            reminderDao.upsert(entity)
        } else {
            check(reminderDao.replace(entity) == 1)
        }
    }

    // Runs a job (a suspend lambda taking its continuation, as ReminderSaveJob) in one transaction.
    suspend fun runInTransaction(job: j2.c_2<Any?, Any?>): Any? = database.withTransaction {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { job.m(it) }
    }

}
