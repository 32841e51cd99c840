// Stand-in name (glue): LayoutDirection (androidx.compose.ui.unit.LayoutDirection), boxed; real is the library's value.
package e5

import androidx.compose.ui.unit.LayoutDirection

class n_2(@JvmField val real: LayoutDirection) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
