package app.ui2

import app.backup.SuspendJob
import app.data2.TaskLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class PageLoader(
    private val variant: Int,
    private val repo: ExpenseViewModel2,
    private val key: String,
) : suspend () -> Unit {
    // The form the Java callers use: (view model, key, completion, variant).
    constructor(repo: ExpenseViewModel2, key: String, completion: Continuation<*>?, variant: Int) : this(variant, repo, key)

    // The variant picks which repository job runs for the key on the repository's dispatcher.
    override suspend fun invoke() {
        // Variants 0 and 1 build the same job type and differ only in the last argument; every
        // other value falls through to the keyed job.
        when (variant) {
            0 -> withContext(repo.repository.dispatcher) { SuspendJob(repo.repository, key, 4).invoke() }
            1 -> withContext(repo.repository.dispatcher) { SuspendJob(repo.repository, key, 5).invoke() }
            else -> withContext(repo.repository.dispatcher) { TaskLambda(key, repo.repository, 2).invoke() }
        }
    }
}
