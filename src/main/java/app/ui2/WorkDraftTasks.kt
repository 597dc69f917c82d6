/*
 * Wraps the delete and save steps of the work editor as suspend lambdas so callers can launch
 * them. Each invocation forwards to deleteWork or saveWork with the values fixed at construction.
 */
package app.ui2

import app.backup.DraftSyncJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that EditorActionLambda launches to delete the edited work: runs deleteWork
 * (DeleteWorkCoroutine.kt).
 */
class DeleteWorkCoroutine(
    private val vm: WorkDraftViewModel,
    private val workId: String,
    private val onDone: NavigateAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke runs deleteWork with the work id and onDone fixed at construction, so a second
     * launch runs it again for the same id.
     */
    override suspend fun invoke(scope: CoroutineScope) = deleteWork(vm, workId, onDone)
}

/**
 * The coroutine that the work form's save (ActionRunner2 10) launches: runs saveWork
 * (SaveWorkCoroutine.kt) with the draft's save job.
 */
class SaveWorkCoroutine(
    private val job: DraftSyncJob,
    private val vm: WorkDraftViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveWork(job, vm)
}

/** The draft save job's run, under the name saveWork calls. */
internal suspend fun DraftSyncJob.save() = run()
