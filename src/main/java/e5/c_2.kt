// Stand-in name (glue): Density (androidx.compose.ui.unit.Density) under the short name the code casts it to. It
// holds the real density and is one (by delegation), so it goes as it is wherever the library takes a Density.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class c_2(@JvmField val real: Density) : Density by real {
    /** density */
    fun a(): Float = real.density

    /** Size.toDpSize(), on packed values */
    fun r(size: Long): Long = with(real) { Size(size).toDpSize() }.packedValue

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
