/*
 * Loads backup information for CalendarViewModel as a one-argument suspend function whose work
 * depends on mode. invoke builds a fresh instance with the same model and withPhotos and the given
 * completion, then starts it at label 0. invokeSuspend is a state machine: before each suspending
 * call it stores the target holder in continuation, so a resume at label 1 can read the holder
 * back and hand it the result. Mode 0 asks the repository for a size estimate, and every other
 * mode runs a BackupLoad on Dispatchers.IO.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui2

import core.BackupLoad
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class BackupInfoLoader(
    val model: CalendarViewModel,
    val withPhotos: Boolean,
    completion: Continuation<Any?>?,
    val mode: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Unit>?, Any?> {
    var label = 0
    var continuation: x2.N_2? = null

    override fun invoke(p1: Continuation<Unit>?): Any? {
        val completion = p1 as Continuation<Any?>?
        return if (mode == 0) {
            BackupInfoLoader(model, withPhotos, completion, 0).invokeSuspend(Result.success(Unit))
        } else {
            BackupInfoLoader(model, withPhotos, completion, 1).invokeSuspend(Result.success(Unit))
        }
    }

    // mode 0 refreshes the size estimate and the stored last backup date and size; mode 1 runs the backup load
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (mode == 0) {
            val flow: x2.N_2
            val estimate: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    flow = model.sharedFileState
                    this.continuation = flow
                    // label is set to 1 before the call so that, if estimateSize suspends, the
                    // resume enters the second branch instead of asking for the estimate again.
                    label = 1
                    estimate = model.repository.estimateSize(withPhotos, this)
                    if (estimate === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    flow = continuation!!
                    estimate = result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            flow.i(estimate)
            // The pair holds the stored date and size, with 0L passed to getLong as the fallback
            // for each key.
            model.summaryState.j(null, Pair(
                model.repository.preferences.getLong("date", 0L),
                model.repository.preferences.getLong("size", 0L)
            ))
            return Unit
        } else {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val flow = model.exportState
                    this.continuation = flow
                    label = 1
                    val readResult = u2.y_2.z(
                        kotlinx.coroutines.Dispatchers.IO,
                        BackupLoad(model.repository, withPhotos, null),
                        this
                    )
                    if (readResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    flow.i(readResult)
                }
                1 -> {
                    val flow = continuation!!
                    val readResult = result.getOrThrow()
                    flow.i(readResult)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
    }
}
