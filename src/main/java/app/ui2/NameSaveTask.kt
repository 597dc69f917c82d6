/*
 * Renames the work type for key to its input by passing a RenameWorkTypeCoroutine as the
 * withContext block on the repository's dispatcher, suspending until it finishes.
 */
package app.ui2

import app.backup.RenameWorkTypeCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class NameSaveTask(
    private val viewModel: ExpenseViewModel2,
    private val key: String,
) : suspend (String) -> Unit {
    constructor(viewModel: ExpenseViewModel2, key: String, completion: Continuation<*>?) : this(viewModel, key)

    override suspend fun invoke(input: String) {
        withContext(
            viewModel.repository.dispatcher,
            RenameWorkTypeCoroutine(viewModel.repository, input, key, null)
        )
    }
}
