/*
 * Reads the backup at uri through the repository and stores the result as the pending file; if the
 * read throws, the pending file keeps its old value.
 */
package importer

import android.net.Uri
import app.ui2.CalendarViewModel
import kotlin.coroutines.Continuation

/**
 * Opens and checks the backup document at uri; the checked backup waits in the view model's
 * pending file until the user confirms the restore.
 */
class ImportUriCoroutine(
    private val model: CalendarViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.pendingFileState.value = model.repository.readBackupFile(uri)
    }
}
