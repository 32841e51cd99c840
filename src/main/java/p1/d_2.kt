// Stand-in name (glue): Arrangement.HorizontalOrVertical under the short name the code uses; it holds the
// real arrangement and is one by delegation.
package p1

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
