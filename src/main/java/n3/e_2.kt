// Stand-in name (glue): ImageBitmap under the short name the code uses: it holds the real one.
package n3

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class e_2(@JvmField val real: ImageBitmap) {
    /** The Android bitmap under it. */
    @JvmField val a: android.graphics.Bitmap = real.asAndroidBitmap()

    /** Its config's value (0: Argb8888). */
    fun a(): Int = real.config.value

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
