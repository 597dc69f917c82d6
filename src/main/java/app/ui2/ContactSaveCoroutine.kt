/*
 * Runs a save block, turning any failure into a fixed error message and always clearing the
 * loading flag.
 */
package app.ui2

import java.util.concurrent.CancellationException

internal suspend inline fun ContactSaveCoroutine(block: suspend () -> Unit, model: SubmitViewModel) {
    try {
        block()
    } catch (error: CancellationException) {
        // Rethrown so coroutine cancellation still propagates upward.
        throw error
    } catch (_: Exception) {
        model.errorFlow.value = "Не удалось сохранить контакт."
    } finally {
        model.loadingFlow.value = false
    }
}
