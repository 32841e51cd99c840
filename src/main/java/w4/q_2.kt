// Stand-in name (glue): Compose's OffsetMapping as the cursor's merged draw step reads it: a view holding the real
// mapping; Q is originalToTransformed.
package w4

import androidx.compose.ui.text.input.OffsetMapping

class q_2(@JvmField val real: OffsetMapping = OffsetMapping.Identity) {
    fun Q(offset: Int): Int = real.originalToTransformed(offset)
}
