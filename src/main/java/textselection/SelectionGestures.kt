// Stand-in names: compose foundation's pointer input change and the text field's selection gesture
// handler as the merged selection step reads them (the change's position, packed, and its consume;
// the handler's manager and its selection update). Compose's own text fields handle their gestures
// themselves; the update is not run here.
package textselection

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) {
    @JvmField val position: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    fun consume() = real.consume()
}

class SelectionGestureHandler(@JvmField val manager: Any?) {
    fun updateSelection(value: input.FieldValue, position: Long, isStartOfSelection: Boolean, adjustment: selection.SelectionAdjustment) {
        throw UnsupportedOperationException("text field selection update: compose's text fields run their own")
    }
}
