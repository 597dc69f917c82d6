/*
 * invoke ignores its scope and passes the stored block, wrapped in a suspend lambda, to
 * OperationCoroutine together with model. Error and loading handling is left entirely to
 * OperationCoroutine.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of CalendarViewModel.runGuarded: runs block, shows its failure as the view model's
 * error and clears loading when it ends (OperationCoroutine).
 */
class GuardedRunBlock(
    block: Function1<*, *>,
    private val model: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val block = block as suspend () -> Any?

    override suspend fun invoke(scope: CoroutineScope) {
        OperationCoroutine({ block() }, model)
    }
}
