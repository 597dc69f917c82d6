/*
 * Bridges nested scrolling to a ScrollingLogic. While enabled, scroll left over after the children
 * is fed to the raw scroll and reported as consumed. Post-fling velocity drives a fling animation,
 * and the part it uses up is reported as consumed. While disabled, both callbacks consume nothing.
 * The enabled flag is mutable, so it can be toggled without rebuilding the connection.
 */
package app.data2

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class TimeSource private constructor(
    val source: Any,
    var enabled: Boolean
) : NestedScrollConnection {

    constructor(label: String, enabled: Boolean) : this(label as Any, enabled)

    constructor(scrollingLogic: ScrollingLogic, enabled: Boolean) : this(scrollingLogic as Any, enabled)

    // Hands the velocity left after this fling back to the parent.
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (enabled) {
            val scrollingLogic = source as ScrollingLogic
            // During a running fling nothing is left, so all available velocity counts as
            // consumed. Otherwise the leftover is subtracted: available 100 with 30 left reports
            // 70.
            val velocityLeft = if (scrollingLogic.isFlinging) {
                Velocity.Zero
            } else {
                scrollingLogic.doFlingAnimation(available)
            }
            return available - velocityLeft
        }
        return Velocity.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (enabled) {
            val scrollingLogic = this.source as ScrollingLogic
            // The offset performRawScroll reports is returned as this connection's consumption, so
            // the parent sees only the remainder.
            return scrollingLogic.performRawScroll(available)
        }
        return Offset.Zero
    }
}
