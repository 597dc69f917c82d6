package app.ui2

import app.backup.WorkStateException
import kotlinx.coroutines.CancellationException

/**
 * The saved draft is cleared and navigation happens only after the repository transaction
 * succeeds. A failure instead sets an error message, and the dirty flag is reset in every case.
 */
internal suspend fun deleteWork(
    vm: WorkDraftViewModel,
    workId: String,
    onDone: NavigateAction,
) {
    try {
        try {
            vm.repository.withTransaction(workId)
            vm.savedState.set(null, "workDraft")
            onDone.invoke()
        } catch (e: CancellationException) {
            // Rethrown so the generic Exception catch below does not swallow cancellation.
            throw e
        } catch (e: WorkStateException) {
            vm.errorFlow.value = "У работы есть фотографии. Сначала удалите их из карточки работы."
        } catch (e: Exception) {
            vm.errorFlow.value = "Не удалось удалить работу. Данные не изменены."
        }
    } finally {
        // Runs on success, error and cancellation alike.
        vm.dirtyFlow.value = false
    }
}
