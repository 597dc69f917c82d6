package app.ui2

import java.util.concurrent.CancellationException

/** Shows [enqueueFailedMessage] when [block] fails and always clears the busy flag. */
internal suspend fun NameUpdateCoroutine(block: suspend () -> Unit, store: PhotoPickerViewModel, enqueueFailedMessage: String) {
    try {
        try {
            block()
        } catch (c: CancellationException) {
            // Rethrown so cancellation propagates instead of showing the message.
            throw c
        } catch (_: Exception) {
            store.errorState.value = enqueueFailedMessage
        }
    } finally {
        // The outer finally clears the busy flag even when cancellation is rethrown.
        store.busyState.value = false
    }
}
