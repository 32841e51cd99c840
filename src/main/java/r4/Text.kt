// Stand-in names (glue): Compose text's classes under the short names the code uses, each holding
// the real object: g_2 AnnotatedString, e_2 a link's range in it (a the link, b start, c end),
// m_2 a LinkAnnotation (a its styles), k0_2 TextLinkStyles (a style, b focused, c hovered,
// d pressed), e0_2 SpanStyle (c merges), i0_2 TextLayoutInput (a its text), n_2 MultiParagraph
// (d the line of an offset), j0_2 TextLayoutResult (a input, b paragraphs, h a range's path,
// b(offset) a character's box).
package r4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles

class g_2(@JvmField val real: AnnotatedString) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class e_2(@JvmField val real: AnnotatedString.Range<LinkAnnotation>) {
    @JvmField val a: Any = m_2(real.item)
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end
}

class m_2(@JvmField val real: LinkAnnotation) {
    fun a(): k0_2? = real.styles?.let { k0_2(it) }
}

class k0_2(@JvmField val real: TextLinkStyles) {
    @JvmField val a: e0_2? = real.style?.let { e0_2(it) }
    @JvmField val b: e0_2? = real.focusedStyle?.let { e0_2(it) }
    @JvmField val c: e0_2? = real.hoveredStyle?.let { e0_2(it) }
    @JvmField val d: e0_2? = real.pressedStyle?.let { e0_2(it) }
}

class e0_2(@JvmField val real: SpanStyle) {
    fun c(other: e0_2?): e0_2 = e0_2(real.merge(other?.real))
}

class i0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a: g_2 = g_2(real.text)
}

class n_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
}

class j0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a: i0_2 = i0_2(real.layoutInput)
    @JvmField val b: n_2 = n_2(real.multiParagraph)

    fun h(start: Int, end: Int): n3.g_2 = n3.g_2(real.getPathForRange(start, end))

    fun b(offset: Int): m3.b_2 = m3.b_2(real.getBoundingBox(offset))
}
