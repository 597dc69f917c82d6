// Stand-in for a shrunk lambda class whose kind 3 is the photo viewer's pinch/pan handler
// (pointerInput's PointerInputEventHandler over the scale and offset states): each gesture runs
// OffsetAnimationCoroutine. No pointer input reaches the stand-in, so it is never called here.
package C

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.OffsetAnimationCoroutine

class S_2(val kind: Int, val first: Any?, val second: Any?) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        while (true) {
            awaitPointerEventScope {
                OffsetAnimationCoroutine(first as MutableFloatState, second as MutableState<Offset>)
            }
        }
    }
}
