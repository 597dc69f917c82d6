/*
 * Runs one of twelve numbered suspend blocks, or a fallback block, chosen by caseId, so one
 * function type can carry work for repositories and view models. Each constructor fixes or accepts
 * caseId and fills owner, self and entity, which invoke casts back to the types the chosen case
 * expects. Most database cases read one row, write it through Database.queryFirstOrNull and check
 * that exactly one row changed, throwing IllegalStateException otherwise. The else case hands a
 * case 3 job built from the same event and repository to TransactionRunner.run.
 */
package app.backup

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.db.Database
import app.tx.TransactionRunner
import app.ui2.CalendarViewModel
import app.ui2.LicenseViewModel
import app.ui2.PhotoPickerViewModel
import app.ui2.ReportExportViewModel
import app.ui2.SubmitViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.math.max
import app.backup.ConnectionBlock as ExpenseTask
import app.backup.SeasonalContact as CalendarEvent
import app.backup.ReminderRepository as CalendarRepository
import app.backup.ReminderEntry as PendingEntry
import app.backup.ReminderAction as PendingTask
import app.backup.ContactClear as EntryTimestampTask

// Suspend blocks of the repositories and view models; [caseId] selects which block runs.
class SuspendJob : suspend () -> Any? {
    /**
     * Fixes caseId to 9, with key in entity and name in self, the order in which case 9 passes
     * them to activate.
     */
    constructor(viewModel: LicenseViewModel, key: String, name: String) {
        this.caseId = 9
        this.owner = viewModel
        this.entity = key
        this.self = name
    }

    /**
     * The caller supplies caseId here; cases that read owner as a view model (8, 10, 11 and else)
     * need this constructor or the LicenseViewModel one.
     */
    constructor(viewModel: ViewModel, self: Any?, entity: Any?, caseId: Int) {
        this.caseId = caseId
        this.owner = viewModel
        this.self = self
        this.entity = entity
    }

    /**
     * Leaves owner null, so only cases that never read owner (0 to 2 and 4 to 7) can be built this
     * way.
     */
    constructor(self: Any?, entity: Any?, caseId: Int) {
        this.caseId = caseId
        this.owner = null
        this.self = self
        this.entity = entity
    }

    /**
     * Builds case 3 with the event in owner and the repository in self, the reverse of case 2,
     * which reads the event from self and the repository from entity.
     */
    constructor(status: String, event: CalendarEvent, repository: CalendarRepository) {
        this.caseId = 3
        this.entity = status
        this.owner = event
        this.self = repository
    }

    /**
     * Selects the branch in invoke; any value other than 0 to 11 runs the else branch.
     */
    val caseId: Int
    val owner: Any?
    val self: Any?
    val entity: Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? { return when (caseId) {
        0 -> {
            val store = self as ExpenseStore
            val dao = store.dao
            // checkNotNull throws IllegalStateException when no expense matches the id held in
            // entity.
            val expense = checkNotNull(Database.queryFirstOrNull(dao.database, QueryTask(entity as String, 3), true, false)) as Expense
            val changed = Database.queryFirstOrNull(dao.database, ExpenseTask(dao, expense, 2), false, true) as Number
            // Exactly one row must change; zero or several throw before the category version is
            // bumped.
            check(changed.toInt() == 1)
            store.bumpCategoryVersion(expense.workId)
            Unit
        }
        1 -> {
            val repository = self as PhotoRepository
            val dao = repository.daos
            val record = checkNotNull(Database.queryFirstOrNull(dao.database, QueryTask(entity as String, 7), true, false)) as Photo
            val changed = Database.queryFirstOrNull(dao.database, WorkStoreTask(dao, record, 0), false, true) as Number
            check(changed.toInt() == 1)
            // Returns the photo as read before the write, while most other cases return Unit.
            record
        }
        2 -> {
            val event = self as CalendarEvent
            val repository = entity as CalendarRepository
            val entryId = event.workId
            if (entryId == null) {
                // Events without an entry only keep a pending reminder row.
                val key = event.id.removePrefix("reminder:")
                val pendingDao = repository.reminderDao
                val pending = checkNotNull(Database.queryFirstOrNull(pendingDao.database, QueryTask(key, 11), true, false)) as PendingEntry
                val changed = Database.queryFirstOrNull(pendingDao.database, PendingTask(pendingDao, pending, 0), false, true) as Number
                check(changed.toInt() == 1)
                return Unit
            }
            val entryDao = repository.workDao
            val entry = checkNotNull(entryDao.findWorkById(entryId))
            // Keeps updatedAt strictly increasing even if the clock lags: with a stored 5000 and a
            // clock reading 4990, the new value is 5001.
            val updatedAt = max(System.currentTimeMillis(), entry.updatedAt + 1L)
            val changed = Database.queryFirstOrNull(entryDao.database, EntryTimestampTask(updatedAt, entry.id), false, true) as Number
            check(changed.toInt() == 1)
            // The entry's reminder is removed only after its timestamp write changed exactly one
            // row.
            repository.reminderDao.remove(entry.id)
            Unit
        }
        3 -> {
            val status = entity as String
            val repository = self as CalendarRepository
            // Rejects any status not among the ContactStatus.all values with
            // IllegalArgumentException before anything is written.
            require(ContactStatus.all.map { it.value }.contains(status))
            val event = owner as CalendarEvent
            val entryId = event.workId
            if (entryId == null) {
                // Without an entry, the status reaches only the pending reminder, through a
                // transform built from the status.
                repository.updateReminderTime(event, QueryTask(status, 14) as PendingEntry.() -> PendingEntry)
                return Unit
            }
            val entryDao = repository.workDao
            val entry = checkNotNull(entryDao.findWorkById(entryId))
            val updatedAt = max(System.currentTimeMillis(), entry.updatedAt + 1L)
            val changed = Database.queryFirstOrNull(entryDao.database, ExpenseCategoryTask(status, updatedAt, entry.id, 0), false, true) as Number
            check(changed.toInt() == 1)
            // The reminder is rescheduled from a copy of the event carrying the new status, only
            // after the entry row changed.
            repository.scheduleReminder(CalendarEvent.copy(event, 0L, null, status, null, null, 3456))
            Unit
        }
        4 -> {
            val dao = (self as SettingsRepository).expenses
            val line = checkNotNull(Database.queryFirstOrNull(dao.database, QueryTask(entity as String, 5), true, false)) as ExpenseCategory
            val changed = Database.queryFirstOrNull(dao.database, QueryConnectionBlock(dao, line, 2), false, true) as Number
            check(changed.toInt() == 1)
            Unit
        }
        5 -> {
            val id = entity as String
            val repository = self as SettingsRepository
            val entryDao = repository.work
            val link = checkNotNull(Database.queryFirstOrNull(entryDao.database, QueryTask(id, 17), true, false)) as WorkType
            // This write's result is not checked, while the write below must change exactly one
            // row.
            Database.queryFirstOrNull(entryDao.database, ExpenseCategoryTask(link.name, System.currentTimeMillis(), id, 2), false, true)
            val changed = Database.queryFirstOrNull(entryDao.database, WorkTypeTask(entryDao, link, 0), false, true) as Number
            check(changed.toInt() == 1)
            Unit
        }
        6 -> {
            val id = entity as String
            val remover = self as BackupRepository
            val recordDao = remover.database.workDaos()
            val usages = Database.queryFirstOrNull(recordDao.database, QueryTask(id, 8), true, false) as Number
            // Any usage count above zero stops with WorkStateException before the reminder or the
            // entry is touched.
            if (usages.toInt() > 0) {
                throw WorkStateException()
            }
            remover.database.reminderDao().remove(id)
            val entryDao = remover.dao
            val entry = checkNotNull(entryDao.findWork(id))
            val changed = Database.queryFirstOrNull(entryDao.database, ContactTask(entryDao, entry, 0), false, true) as Number
            check(changed.toInt() == 1)
            Unit
        }
        7 -> {
            val model = self as PhotoPickerViewModel
            val current = model.photoPreviewState.value as PhotoDraft?
            val loader = model.repository.storage
            if (current != null) {
                model.repository.deleteDraft(current)
            }
            // Clears the preview before loading, so it never points at the draft just deleted
            // while the next photo loads.
            model.photoPreviewState.value = null
            // The load runs on Dispatchers.IO and its result becomes the new preview; if it
            // throws, the preview stays null.
            model.photoPreviewState.value = withContext(Dispatchers.IO, PhotoImporter(loader, entity as Uri, null, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            Unit
        }
        8 -> {
            val repository = (owner as SubmitViewModel).repository
            repository.scheduleReminder(self as CalendarEvent)
            (entity as () -> Unit).invoke()
            Unit
        }
        9 -> {
            (owner as LicenseViewModel).repository.activate(entity as String, self as String)
        }
        10 -> {
            val model = owner as PhotoPickerViewModel
            val draft = self as PhotoDraft
            // A name is passed only for drafts tied to an entry; other drafts get null whatever
            // entity holds.
            val name = if (draft.workId == null) null else entity as String
            val repository = model.repository
            // NonCancellable lets the import finish even if the caller's coroutine is cancelled,
            // and the preview is cleared only afterwards.
            withContext(Dispatchers.IO + NonCancellable) { PhotoImporter2(draft, name, repository)() }
            model.setPhotoPreview(null)
            Unit
        }
        11 -> {
            val model = owner as ReportExportViewModel
            val report = self as ExportedReport
            val exporter = model.exporter
            exporter.saveTo(entity as Uri, report)
            // The confirmation goes through errorState and is set only if saveTo returns normally.
            model.errorState.value = "Файл сохранён в выбранную папку: " + report.fileName
            Unit
        }
        else -> {
            val repository = (owner as SubmitViewModel).repository
            // The nested job is built with the constructor that fixes caseId to 3, so the
            // transaction runs case 3's status check, entry write and reminder scheduling.
            TransactionRunner.run(repository.database, SuspendJob(entity as String, self as CalendarEvent, repository))
            Unit
        }
    } }
}
