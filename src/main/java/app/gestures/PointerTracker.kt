// Stand-in name (glue): a tracked pointer position (DispatchTask 3 maps it, unless unspecified, through its mapper).
package app.gestures

import androidx.compose.runtime.State
import app.geometry.Point

class PointerTracker(@JvmField val position: State<Point>, @JvmField val mapper: PositionMapper)

/** Maps a packed position to what the tracker reports for it. */
fun interface PositionMapper {
    fun map(packed: Long): Any?
}
