// Stand-in name (glue): IntSize (androidx.compose.ui.unit.IntSize), boxed as the code boxes it (field a, the
// packed long: width in the high half, height in the low half).
package e5

import androidx.compose.ui.unit.IntSize

class m_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = IntSize((a shr 32).toInt(), a.toInt()).toString()
}
