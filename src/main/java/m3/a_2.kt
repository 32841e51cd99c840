// Stand-in name (glue): Offset (androidx.compose.ui.geometry.Offset), boxed as the code boxes it (field a, the
// packed long), with the members the code calls on packed offsets handed to the real Offset.
package m3

import androidx.compose.ui.geometry.Offset

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = g(a)
    override fun toString(): String = k(a)

    companion object {
        @JvmStatic fun offset(packed: Long): Offset = Offset(packed)
        /** equals-impl0 */
        @JvmStatic fun c(a: Long, b: Long): Boolean = offset(a) == offset(b)
        /** hashCode-impl */
        @JvmStatic fun g(packed: Long): Int = offset(packed).hashCode()
        /** toString-impl */
        @JvmStatic fun k(packed: Long): String = offset(packed).toString()
        /** times: the offset scaled by a factor */
        @JvmStatic fun j(factor: Float, packed: Long): Long = (offset(packed) * factor).packedValue
        /** copy with x (mask 2 keeps y) or y (mask 1 keeps x) set to value */
        @JvmStatic fun a(packed: Long, value: Float, mask: Int): Long {
            val o = offset(packed)
            return (if (mask and 1 != 0) Offset(o.x, value) else Offset(value, o.y)).packedValue
        }
    }
}
