package app.ui2

import androidx.lifecycle.ViewModel

class StateCollector(
    private val variant: Int,
    private val owner: ViewModel,
) {
    /**
     * The owner must match the variant: 0 and 1 cast to LicenseViewModel, others to
     * CalendarViewModel, else the cast throws.
     */
    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> (owner as LicenseViewModel).repository.refresh()
            1 -> (owner as LicenseViewModel).repository.deactivate()
            else -> {
                val calendar = owner as CalendarViewModel
                // Throws if no file is pending; state is cleared and confirmed only after the
                // restore returns.
                calendar.repository.restoreFromBackup(checkNotNull(calendar.pendingFileState.value))
                calendar.pendingFileState.value = null
                calendar.confirmState.value = true
                Unit
            }
        }
    }
}
