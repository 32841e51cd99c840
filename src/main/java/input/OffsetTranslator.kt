// Stand-in name (glue): compose ui's OffsetMapping as a text field's draw and selection steps hold it.
package input

import androidx.compose.ui.text.input.OffsetMapping

class OffsetTranslator(@JvmField val real: OffsetMapping) {
    fun originalToTransformed(offset: Int): Int = real.originalToTransformed(offset)
}
