// Stand-in name (glue): material3's SheetState as the bottom sheet's layer lambda reads it; dragState.offset
// is the sheet's offset (NaN until the sheet is laid out).
package app.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.runtime.FloatValue

@OptIn(ExperimentalMaterial3Api::class)
class BottomSheetModel(@JvmField val real: SheetState) {
    @JvmField val dragState = DragState()

    inner class DragState {
        val offset: FloatValue
            get() = FloatValue {
                try {
                    real.requireOffset()
                } catch (e: IllegalStateException) {
                    Float.NaN
                }
            }
    }
}
