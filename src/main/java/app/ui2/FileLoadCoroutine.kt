/*
 * Loads a size-limited thumbnail of the file off the main thread and publishes it to a Compose
 * state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fileLoadCoroutine(
    state: MutableState<Any?>,
    file: File,
    sizeLimit: Int
) {
    // The loader runs on the IO dispatcher; its result returns to the caller's context before
    // being stored.
    val img = withContext(Dispatchers.IO, ThumbnailLoader(file, sizeLimit, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    state.value = img
}
