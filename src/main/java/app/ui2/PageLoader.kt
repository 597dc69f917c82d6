package app.ui2

import app.backup.RepositoryKeyJob
import app.tasks.KeyedRepositoryJob
import kotlinx.coroutines.withContext

class PageLoader(
    private val variant: Int,
    private val repo: ExpenseViewModel2,
    private val key: String,
) {
    // The variant picks which repository job runs for the key on the repository's dispatcher.
    suspend operator fun invoke() {
        // Variants 0 and 1 build the same job type and differ only in the last argument; every
        // other value falls through to the keyed job.
        when (variant) {
            0 -> withContext(repo.repository.dispatcher, RepositoryKeyJob(repo.repository, key, null, 4))
            1 -> withContext(repo.repository.dispatcher, RepositoryKeyJob(repo.repository, key, null, 5))
            else -> withContext(repo.repository.dispatcher, KeyedRepositoryJob(key, repo.repository, null, 2))
        }
    }
}
