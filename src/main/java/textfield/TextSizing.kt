// Stand-in name (glue): a text field's minimum size, as foundation computes it: one line of ten "H" in the style.
package textfield

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object TextSizing {
    /** The size (packed: width high, height low) of the default text in the style. */
    @JvmStatic fun computeMinSize(style: text.TextStyle, density: Density, fontResolver: v4.FontResolver): Long {
        val paragraph = Paragraph(text = "HHHHHHHHHH", style = style.real, constraints = Constraints(), density = density,
            fontFamilyResolver = fontResolver.real, maxLines = 1)
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
