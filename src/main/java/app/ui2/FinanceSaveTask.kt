/*
 * Runs a save block as a coroutine body for ExpenseViewModel: any failure other than cancellation
 * sets errorState to a fixed message, and loadingState is reset to false however the block ends.
 */
package app.ui2

import java.util.concurrent.CancellationException

class FinanceSaveTask(
    private val delegate: suspend () -> Unit,
    private val viewModel: ExpenseViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(delegate: suspend () -> Unit, viewModel: ExpenseViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(delegate, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            delegate()
        } catch (e: CancellationException) {
            // Rethrown so the launching coroutine still cancels instead of showing an error.
            throw e
        } catch (_: Exception) {
            viewModel.errorState.value = "Не удалось сохранить финансовые данные."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
