// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection and NestedScrollSource
// (nothing scrolls here; the defaults consume nothing).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * This stub has no Drag or Fling constants, unlike Compose, and any Int can be wrapped.
 */
@JvmInline
value class NestedScrollSource(val value: Int)

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
