// Stand-in name (glue): Constraints (androidx.compose.ui.unit.Constraints), boxed as the code boxes it (field a,
// the packed long), with its members on packed values handed to the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e5

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) : units.Constraints(a) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** hasBoundedHeight... the getters the code reads on packed constraints */
        @JvmStatic fun g(packed: Long): Float = Constraints(packed).maxHeight.toFloat()
        /** hasFixedWidth */
        @JvmStatic fun f(packed: Long): Boolean = Constraints(packed).hasFixedWidth
        /** minWidth */
        @JvmStatic fun j(packed: Long): Int = Constraints(packed).minWidth
        /** hasFixedHeight */
        @JvmStatic fun e(packed: Long): Boolean = Constraints(packed).hasFixedHeight
        /** minHeight */
        @JvmStatic fun i(packed: Long): Int = Constraints(packed).minHeight
    }
}
