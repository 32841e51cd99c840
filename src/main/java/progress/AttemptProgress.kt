// Stand-in name: WindowSizeClass (material3 window-size-class) as the code builds it from the two classes'
// values (a the width class, b the height class; see t2.c_2 and t2.a_2); also t2.b_2.
package progress

class AttemptProgress(@JvmField val a: Int, @JvmField val b: Int) {
    override fun equals(other: Any?): Boolean = other is AttemptProgress && other.a == a && other.b == b
    override fun hashCode(): Int = 31 * a + b
    override fun toString(): String = "WindowSizeClass(" + t2.c_2(a) + ", " + t2.a_2(b) + ")"
}
