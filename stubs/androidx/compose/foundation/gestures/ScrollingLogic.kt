// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (nothing scrolls here: a fling
// leaves all its velocity, a raw scroll consumes nothing) and the pointer-event centroid helpers
// of TransformGestureDetector.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.Velocity

class ScrollingLogic {
    var isFlinging: Boolean = false

    suspend fun doFlingAnimation(available: Velocity): Velocity = available

    fun performRawScroll(scroll: Offset): Offset = Offset.Zero
}

/** The mean position of the pressed pointers (current or previous), Unspecified if none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        // Compose counts only pointers pressed both now and before, so a pointer that just went
        // down (or, with useCurrent false, just went up) counts here but not in Compose;
        // calculateCentroidSize below takes the same pointers.
        if (useCurrent && change.pressed || !useCurrent && change.previousPressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            x += p.x
            y += p.y
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
}

/** The mean distance of the pressed pointers from their centroid, 0 if none. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (useCurrent && change.pressed || !useCurrent && change.previousPressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            val d = p - centroid
            distance += kotlin.math.sqrt(d.x * d.x + d.y * d.y)
            count++
        }
    }
    return distance / count
}
