/*
 * Wraps a settings save for ExpenseViewModel2 and maps the outcome to view-model state: success
 * writes key to _error, IllegalArgumentException yields a duplicate-or-invalid-name message in
 * nameError, other exceptions a generic message, and _loading always ends false.
 */
package app.ui2

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsSaveWithErrorsTask(
    private val delegate: suspend () -> Unit,
    private val viewModel: ExpenseViewModel2,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // The form ExpenseViewModel2.submit launches: (block, view model, message, completion).
    constructor(delegate: suspend () -> Unit, viewModel: ExpenseViewModel2, key: String, completion: Continuation<*>?) :
        this(delegate, viewModel, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            delegate()
            // Reached only if delegate returned normally, so a throw never publishes key.
            viewModel._error.value = key
        } catch (e: CancellationException) {
            throw e
        } catch (_: IllegalArgumentException) {
            viewModel.nameError.value = "Такое название уже существует или введено некорректно."
        } catch (_: Exception) {
            viewModel.nameError.value = "Не удалось сохранить настройки."
        } finally {
            viewModel._loading.value = false
        }
    }
}
