// Stand-in name (glue): a TextStyle under another name the code uses; holds the real one, its span style as the code
// reads it.
package text

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    @JvmField val spanStyle: SpanStyle = SpanStyle(real.toSpanStyle())

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
