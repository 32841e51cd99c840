// Stand-in names (glue): compose ui text's layout result, layout input, text style, span style and
// multi-paragraph as the merged text field draw step reads them; each holds the real one.
package text

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import drawing.DrawStyle
import graphics.BrushStyle
import graphics.DrawCanvas
import graphics.ShadowStyle
import textstyle.DecorationStyle
import textstyle.ForegroundStyle
import textstyle.UnspecifiedForeground

/** TextLayoutResult: its input, paragraphs, size (IntSize packed, width high) and a range's path. */
class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField val input = LayoutInput(real.layoutInput)
    @JvmField val paragraphs = ParagraphSet(real.multiParagraph)
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun getPathForRange(start: Int, end: Int): Path = real.getPathForRange(start, end)
}

/** TextLayoutInput: its style and its overflow (1 clip, 2 ellipsis, 3 visible, 4 start and 5 middle ellipsis). */
class LayoutInput(@JvmField val real: TextLayoutInput) {
    @JvmField val style = LayoutStyle(real.style)
    @JvmField val overflow: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        TextOverflow.MiddleEllipsis -> 5
        else -> 0
    }
}

/** TextStyle: its colour (packed) and its span style. */
class LayoutStyle(@JvmField val real: TextStyle) {
    @JvmField val spanStyle = SpanStyleSpec(real.toSpanStyle())

    fun getColor(): Long = real.color.value.toLong()
}

/** SpanStyle: decoration, foreground, shadow and draw style, each null where the style gives none. */
class SpanStyleSpec(@JvmField val real: SpanStyle) {
    @JvmField val decoration: DecorationStyle? = real.textDecoration?.let { DecorationStyle(it) }
    @JvmField val foreground: ForegroundStyle = when {
        real.brush != null -> ForegroundStyle(BrushStyle(real.brush!!), real.alpha, Color.Unspecified.value.toLong())
        real.color != Color.Unspecified -> ForegroundStyle(null, real.color.alpha, real.color.value.toLong())
        else -> UnspecifiedForeground
    }
    @JvmField val shadow: ShadowStyle? = real.shadow?.let { ShadowStyle(it) }
    @JvmField val drawStyle: DrawStyle? = real.drawStyle?.let { DrawStyle(it) }
}

/** MultiParagraph: its size, whether it ran past its lines, and its paint with a brush or a colour. */
class ParagraphSet(@JvmField val real: MultiParagraph) {
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
    @JvmField val didExceedMaxLines: Boolean = real.didExceedMaxLines

    companion object {
        @JvmStatic
        fun paintWithBrush(paragraphs: ParagraphSet, canvas: DrawCanvas, brush: BrushStyle, alpha: Float, shadow: ShadowStyle, decoration: DecorationStyle, drawStyle: DrawStyle) =
            paragraphs.real.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, drawStyle.real, DrawScope.DefaultBlendMode)

        @JvmStatic
        fun paintWithColor(paragraphs: ParagraphSet, canvas: DrawCanvas, color: Long, shadow: ShadowStyle, decoration: DecorationStyle, drawStyle: DrawStyle) =
            paragraphs.real.paint(canvas.real, Color(color.toULong()), shadow.real, decoration.real, drawStyle.real, DrawScope.DefaultBlendMode)
    }
}
