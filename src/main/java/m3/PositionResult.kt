// Stand-in name (glue): Compose's Rect as the text toolbar's positioner returns it (app.androidview.DataSupplier 1
// and 2); a b_2 holding the real rect.
package m3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class PositionResult(real: Rect) : b_2(real) {
    /** translate(offset): the rect moved by a packed offset */
    fun offsetBy(offset: Long): PositionResult = PositionResult(real.translate(Offset(offset)))
}
