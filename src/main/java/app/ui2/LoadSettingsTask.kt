package app.ui2

import app.backup.ReminderSaveJob
import kotlinx.coroutines.withContext

class LoadSettingsTask(
    private val viewModel: ExpenseViewModel2,
    private val key: String,
) {
    suspend fun run(input: String) {
        // The job runs on the repository's dispatcher, and the caller suspends until it finishes.
        withContext(
            viewModel.repository.dispatcher,
            ReminderSaveJob(viewModel.repository, input, key, null)
        )
    }
}
