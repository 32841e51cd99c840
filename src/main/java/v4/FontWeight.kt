// Stand-in name (glue): FontWeight under another name the code uses; holds the real one.
package v4

class FontWeight(@JvmField val real: androidx.compose.ui.text.font.FontWeight) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val normal: FontWeight = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
