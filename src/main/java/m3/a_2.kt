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
    }
}
