// Stand-in name (glue): an ImageVector under the short name the code uses; real is the library's vector, which
// the icon composable (app.bravezo.x4_2) draws.
package t3

import androidx.compose.ui.graphics.vector.ImageVector

class f(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is f && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
