// Stand-in name: a passkey's response JSON, as a passkey sign-in sends it to the school.
package xn

class b0_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "b0_2($a)"
}
