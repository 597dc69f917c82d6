/*
 * invoke ignores its scope and treats block as a raw function taking a continuation. It wraps that
 * function with suspendCoroutineUninterceptedOrReturn, so SaveStateCoroutine receives an ordinary
 * suspend lambda together with form.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine EditorViewModel.startExport launches: runs the editor's suspend job (a client
 * save, archive or delete) under SaveStateCoroutine's error and busy handling.
 */
class SaveStateCoroutine(
    val block: Function1<*, *>,
    val form: EditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val job = block as (Continuation<Any?>) -> Any?
        SaveStateCoroutine({ suspendCoroutineUninterceptedOrReturn<Any?> { job(it) } }, form)
    }
}
