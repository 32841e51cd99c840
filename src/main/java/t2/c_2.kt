// Stand-in name: WindowWidthSizeClass (material3 window-size-class) boxed as the code boxes it: X is the value
// (0 compact, 1 medium, 2 expanded, as the library's own), Y the classes supported by default, Z every class from
// the largest down. The served library keeps its supported-set form internal, so the code computes the class.
package t2

class c_2(@JvmField val X: Int) : Comparable<c_2> {
    override fun compareTo(other: c_2): Int = X.compareTo(other.X)
    override fun equals(other: Any?): Boolean = other is c_2 && other.X == X
    override fun hashCode(): Int = X
    override fun toString(): String = "WindowWidthSizeClass." + when (X) { 0 -> "Compact"; 1 -> "Medium"; 2 -> "Expanded"; else -> "Undefined" }

    companion object {
        @JvmField val Y: Set<c_2> = setOf(c_2(0), c_2(1), c_2(2))
        @JvmField val Z: List<c_2> = listOf(c_2(2), c_2(1), c_2(0))
    }
}
