// Stand-in name (glue): PointerInputChange (androidx.compose.ui.input.pointer), holding the real change; a consumes it.
package a4

import androidx.compose.ui.input.pointer.PointerInputChange

class y_2(@JvmField val real: PointerInputChange) {
    /** consume() */
    fun a() = real.consume()
}
