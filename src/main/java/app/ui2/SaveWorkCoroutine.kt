package app.ui2

import app.backup.DraftSyncJob
import kotlinx.coroutines.CancellationException

/**
 * Saves the draft and turns any non-cancellation failure into an error message. The dirty flag is
 * always cleared afterwards.
 */
internal suspend fun saveWork(
    draft: DraftSyncJob,
    vm: WorkDraftViewModel,
) {
    try {
        try {
            draft.save()
        } catch (e: CancellationException) {
            // Cancellation must propagate rather than be reported as a save error.
            throw e
        } catch (e: Exception) {
            vm.errorFlow.value = "Не удалось сохранить работу. Данные формы сохранены."
        }
    } finally {
        vm.dirtyFlow.value = false
    }
}
