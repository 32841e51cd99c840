// Stand-in names (glue): compose ui text's paint styles as the merged text field draw step reads them
// (decoration, foreground, the unspecified foreground); each holds or gives the real value.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration

/** TextDecoration, held; NONE is TextDecoration.None. */
class DecorationStyle(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val NONE = DecorationStyle(TextDecoration.None)
    }
}

/** A span's foreground: its brush (or none), the brush's alpha and its colour (packed). */
open class ForegroundStyle(
    private val brush: graphics.BrushStyle?,
    private val alpha: Float,
    private val color: Long,
) {
    fun getBrush(): graphics.BrushStyle? = brush
    fun getAlpha(): Float = alpha
    fun getColor(): Long = color
}

/** The foreground of a span with no colour and no brush. */
object UnspecifiedForeground : ForegroundStyle(null, Float.NaN, Color.Unspecified.value.toLong())
