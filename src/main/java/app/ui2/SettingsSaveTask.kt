/*
 * Runs a save block for ReportExportViewModel; a non-cancellation failure stores key itself as the
 * error state, cancellation is rethrown untouched, and savingState drops to false in every case.
 */
package app.ui2

import java.util.concurrent.CancellationException

class SettingsSaveTask(
    private val delegate: suspend () -> Unit,
    private val viewModel: ReportExportViewModel,
    private val key: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            delegate()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            viewModel.errorState.value = key
        } finally {
            viewModel.savingState.value = false
        }
    }
}
