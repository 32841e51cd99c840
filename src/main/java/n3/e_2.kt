// Stand-in name (glue): ImageBitmap under the short name the code uses: it holds the real one.
package n3

import androidx.compose.ui.graphics.ImageBitmap

class e_2(@JvmField val real: ImageBitmap) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
