/*
 * Picks a repository action by variant: 0 refreshes and 1 deactivates through a LicenseViewModel,
 * and any other value restores a CalendarViewModel's pending backup; m starts invoke on a raw
 * continuation, returning its result or the suspension marker.
 */
package app.ui2

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateCollector(
    private val owner: ViewModel,
    continuation: Continuation<*>?,
    private val variant: Int,
) : j2.c_2<Any?, Any?> {
    // Called as a suspend () -> Any?: the argument is the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun m(continuation: Any?): Any? =
        suspend { this@StateCollector() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> (owner as LicenseViewModel).repository.refresh()
            1 -> (owner as LicenseViewModel).repository.deactivate()
            else -> {
                val calendar = owner as CalendarViewModel
                // checkNotNull throws if no file is pending; state is cleared and confirmed only
                // after the restore returns, so a failed restore keeps the pending file.
                calendar.repository.restoreFromBackup(checkNotNull(calendar.pendingFileState.value) as app.backup.PreparedBackup)
                calendar.pendingFileState.value = null
                calendar.confirmState.value = true
                Unit
            }
        }
    }
}
