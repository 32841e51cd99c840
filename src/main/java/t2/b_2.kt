// Stand-in name: WindowSizeClass (material3 window-size-class) as the code builds it from the two classes'
// values (a the width class, b the height class; see t2.c_2 and t2.a_2).
package t2

class b_2(@JvmField val a: Int, @JvmField val b: Int) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a && other.b == b
    override fun hashCode(): Int = 31 * a + b
    override fun toString(): String = "WindowSizeClass(" + c_2(a) + ", " + a_2(b) + ")"
}
