// Stand-in name: a drag delta event (Compose foundation's DragEvent.DragDelta, internal) as the merged drag step
// reads it: a the delta as a packed offset; a(other) the two deltas summed.
package l1

import androidx.compose.ui.geometry.Offset

class w0_2(@JvmField val a: Long) {
    fun a(other: w0_2): w0_2 = w0_2((Offset(a) + Offset(other.a)).packedValue)
}
