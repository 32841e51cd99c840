// Stand-in name: the press-position shift of an interaction source (internal to foundation) as the merged
// interaction body (app.async.PagingDispatcher 12) reads it: a the offset each press is moved by, b the moved
// press of each original press (so its release or cancel can find it).
package r2

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class t0_2(val a: Offset) {
    @JvmField val b: MutableMap<PressInteraction.Press, PressInteraction.Press> = HashMap()
}
