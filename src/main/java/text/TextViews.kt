// Stand-in names (glue): compose ui's AnnotatedString, its ranges and link annotations, and TextRange, as the code reads them.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextRange

/** AnnotatedString: its text. */
class StyledText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
    /** text, as the selection's semantics action names it */
    @JvmField val content: String = text
    /** text, as the text field's key steps name it */
    @JvmField val Y: String = text
    override fun equals(other: Any?) = other is StyledText && other.real == real
    override fun hashCode() = real.hashCode()
}

/** AnnotatedString.Range: its item (a link's target here). */
class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

/** A link annotation's target. */
open class LinkTarget(@JvmField val real: LinkAnnotation)

/** LinkAnnotation.Url: its url. */
class UrlLink(real: LinkAnnotation.Url) : LinkTarget(real) {
    @JvmField val url: String = real.url
}

object TextRanges {
    /** TextRange packed into a long (start high, end low), as the code compares it. */
    @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

    /** TextRange.equals on packed ranges */
    @JvmStatic fun rangesEqual(first: Long, second: Long): Boolean = first == second
}
