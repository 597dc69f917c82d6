/*
 * Packs several suspend tasks into one callable: kind picks a branch, and first and second carry
 * its inputs, cast back inside that branch. The secondary constructors fix kind 0 for a database
 * plus block and kind 8 for a string function plus its argument. The four-argument constructor
 * drops its continuation. Branch 0 runs the block in a write transaction and returns its result.
 * Every other kind hands work to a repository, a transaction runner or the IO dispatcher and
 * returns Unit.
 */
package app.data2

import android.net.Uri
import androidx.room.RoomDatabase as InsertTimeEntryTask
import app.backup.ClientRecord
import app.backup.ClientSyncJob
import app.backup.DraftSyncJob
import app.backup.ExpenseStore
import app.backup.FileToUriCopyJob
import app.backup.Photo
import app.backup.SeasonalContact
import app.backup.SettingsRepository
import app.backup.SettingsSaveJob
import app.backup.SuspendJob
import app.backup.WorkStoreTask
import app.room.DbRunner
import app.sync.BlockingSyncBlock
import app.tx.TransactionRunner
import app.ui2.CalendarViewModel
import app.ui2.EditorViewModel
import app.ui2.ExpenseViewModel
import app.ui2.PhotoPickerViewModel
import app.ui2.ExpenseViewModel2
import app.ui2.SubmitViewModel
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TaskLambda(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : suspend () -> Any? {

    constructor(owner: InsertTimeEntryTask, block: suspend () -> Any?) : this(owner, block, 0)

    /**
     * The order is swapped on storage: the string goes into first and the function into second,
     * matching the casts in branch 8.
     */
    constructor(block: suspend (String) -> Any?, argument: String) : this(argument, block, 8)

    constructor(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val owner = first as InsertTimeEntryTask
                owner.checkLocked()
                owner.checkLocked()
                val sqLiteDatabase = owner.database().writableDatabase
                // Outside a transaction, the thread first blocks until the tracker sync block
                // finishes; inside one, this wait is skipped.
                if (!sqLiteDatabase.inTransaction()) {
                    val syncBlock = TrackerSyncBlock(owner.scope())
                    // clears the interrupt flag before blocking on the sync
                    Thread.interrupted()
                    runBlocking(EmptyCoroutineContext, BlockingSyncBlock(syncBlock))
                }
                // With write-ahead logging, a non-exclusive transaction lets readers continue
                // alongside the writer; otherwise an exclusive transaction is begun.
                if (sqLiteDatabase.isWriteAheadLoggingEnabled) {
                    sqLiteDatabase.beginTransactionNonExclusive()
                } else {
                    sqLiteDatabase.beginTransaction()
                }
                try {
                    // Success is marked only if the block returns. If it throws, endTransaction
                    // still runs in finally without that mark, so the changes are not committed.
                    val result = (second as suspend () -> Any?).invoke()
                    owner.database().writableDatabase.setTransactionSuccessful()
                    return result
                } finally {
                    owner.endTransaction()
                }
            }
            1 -> {
                val workDaos = (first as app.backup.PhotoRepository).daos
                DbRunner.performSuspending(workDaos.database, WorkStoreTask(workDaos, second as Photo, 1), false, true)
            }
            2 -> {
                val template = first as String
                // A blank template throws IllegalArgumentException before anything is saved. The
                // stored value is trimmed, so "  Hi  " is saved as "Hi".
                require(!template.isBlank())
                val value = template.trim().toString()
                (second as SettingsRepository).saveSetting("call_message_template", value)
            }
            3 -> {
                val viewModel = first as CalendarViewModel
                val backupManager = viewModel.repository
                // Throws IllegalStateException when no export file is set. The copy finishes on
                // the IO dispatcher before the message is posted.
                val file = checkNotNull(viewModel.exportState.value) as File
                withContext(Dispatchers.IO, FileToUriCopyJob(backupManager, second as Uri, file, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                viewModel.messageState.value = "Резервная копия сохранена в выбранное место."
            }
            4 -> {
                val repository = (first as EditorViewModel).repository
                val client = second as ClientRecord
                val id = client.id
                // A null archive timestamp counts as active, so an archived client is synced with
                // false.
                val isActive = client.archivedAt == null
                TransactionRunner.runInTransaction(repository.database, ClientSyncJob(repository, id, isActive))
            }
            5 -> {
                val repository = (first as ExpenseViewModel).repository
                TransactionRunner.runInTransaction(repository.database, SuspendJob(repository, second as String, 0))
            }
            6 -> {
                val viewModel = first as PhotoPickerViewModel
                val id = second as String
                val store = viewModel.repository
                // The refresh completes on IO before the viewer state is read, so the comparison
                // sees the state after the work.
                withContext(Dispatchers.IO) { app.backup.RefreshJob(store, id).run() }
                val viewerState = viewModel.viewerPhotoIdState
                // Closes the viewer only if it still shows the photo just handled.
                if (viewerState.value == id) {
                    viewerState.value = null
                }
            }
            7 -> {
                val repository = (first as SubmitViewModel).repository
                TransactionRunner.runInTransaction(repository.database, SuspendJob(second as SeasonalContact, repository, 2))
            }
            // The function's own result is dropped; this kind, like the others after 0, returns
            // Unit.
            8 -> {
                (second as suspend (String) -> Any?).invoke(first as String)
            }
            else -> {
                // Any kind outside 0 to 8 lands here and expects an ExpenseViewModel2 and a map;
                // other inputs fail the cast with ClassCastException.
                val repository = (first as ExpenseViewModel2).repository
                TransactionRunner.runInTransaction(repository.database, SettingsSaveJob(second as Map<*, *>, repository))
            }
        }
        return Unit
    }
}
