/*
 * Handles one gesture in a pointer scope: each Main-pass event rescales the shared scale by the
 * change in finger spread and shifts the shared offset by the centroid movement, returning once no
 * pointer is pressed.
 */
package app.ui2

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

// Two-finger pinch/pan: the zoom stays within 1..5 and the pan resets once the zoom is back at 1.
internal suspend fun AwaitPointerEventScope.OffsetAnimationCoroutine(scale: MutableFloatState, offset: MutableState<Offset>) {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pointers = event.changes
        val twoFingers = pointers.count { it.pressed } > 1
        // When already zoomed, one finger also pans; at scale 1 a single finger is ignored here.
        val zoomed = scale.floatValue > 1f
        if (twoFingers || zoomed) {
            val zoom = event.calculateCentroidSize(true).let { spread ->
                val prevSpread = event.calculateCentroidSize(false)
                // Ratio of current to previous spread, e.g. 150/100 gives 1.5; a zero spread, as
                // with one finger, means no zoom.
                if (spread == 0f || prevSpread == 0f) 1f else spread / prevSpread
            }
            // Example: scale 4 times 1.5 gives 6, clamped to 5.
            scale.floatValue = (scale.floatValue * zoom).coerceIn(1f, 5f)
            val pan = if (scale.floatValue == 1f) Offset.Zero else {
                val centroidPan = event.calculateCentroid(true).let { cur ->
                    if (cur == Offset.Unspecified) Offset.Zero else cur - event.calculateCentroid(false)
                }
                val panned = offset.value + centroidPan
                panned
            }
            offset.value = pan
            pointers.forEach { pc: PointerInputChange ->
                val moved = pc.positionChange() == Offset.Zero
                if (!moved) {
                    pc.consume()
                }
            }
        }
        if (!pointers.any { it.pressed }) return@OffsetAnimationCoroutine
    }
}
