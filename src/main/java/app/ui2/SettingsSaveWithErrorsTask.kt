package app.ui2

import java.util.concurrent.CancellationException

class SettingsSaveWithErrorsTask(
    private val delegate: suspend () -> Unit,
    private val viewModel: ExpenseViewModel2,
    private val key: String,
) {
    suspend fun run() {
        try {
            delegate()
            // Set only when the delegate returns normally, so a failed save never publishes the
            // key.
            viewModel.clientState.value = key
        } catch (e: CancellationException) {
            throw e
        } catch (_: IllegalArgumentException) {
            viewModel.nameErrorState.value = "Такое название уже существует или введено некорректно."
        } catch (_: Exception) {
            viewModel.nameErrorState.value = "Не удалось сохранить настройки."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
