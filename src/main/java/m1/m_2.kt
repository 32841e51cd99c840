// Stand-in name (glue): foundation's SnapPosition under the short name the date picker's month list reads it by
// (b the centre, the snap layout's default); holds the library's.
package m1

import androidx.compose.foundation.gestures.snapping.SnapPosition

class m_2(@JvmField val real: SnapPosition) {
    companion object {
        @JvmField val b: m_2 = m_2(SnapPosition.Center)
    }
}
