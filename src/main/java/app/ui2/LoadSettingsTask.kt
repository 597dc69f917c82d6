/*
 * Saves its input as an expense category for key via saveExpenseCategory, run on the repository's
 * dispatcher rather than the caller's context, suspending until the write returns.
 */
package app.ui2

import app.backup.saveExpenseCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class LoadSettingsTask(
    private val viewModel: ExpenseViewModel2,
    private val key: String,
) : suspend (String) -> Unit {
    constructor(viewModel: ExpenseViewModel2, key: String, completion: Continuation<*>?) : this(viewModel, key)

    override suspend fun invoke(input: String) {
        withContext(viewModel.repository.dispatcher) {
            viewModel.repository.saveExpenseCategory(input, key)
        }
    }
}
