// Stand-in name: WindowHeightSizeClass (material3 window-size-class) boxed as the code boxes it: X is the value
// (0 compact, 1 medium, 2 expanded, as the library's own), Y the classes supported by default, Z every class from
// the largest down.
package t2

class a_2(@JvmField val X: Int) : Comparable<a_2> {
    override fun compareTo(other: a_2): Int = X.compareTo(other.X)
    override fun equals(other: Any?): Boolean = other is a_2 && other.X == X
    override fun hashCode(): Int = X
    override fun toString(): String = "WindowHeightSizeClass." + when (X) { 0 -> "Compact"; 1 -> "Medium"; 2 -> "Expanded"; else -> "Undefined" }

    companion object {
        @JvmField val Y: Set<a_2> = setOf(a_2(0), a_2(1), a_2(2))
        @JvmField val Z: List<a_2> = listOf(a_2(2), a_2(1), a_2(0))
    }
}
