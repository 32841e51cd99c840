// Stand-in name: a made thing as the sign-in and sign-up bodies hand it on: a passkey's response JSON, as a
// passkey sign-in sends it to the school, and what is kept of a made account in the sign-up args.
package xn

class b0_2(@JvmField val a: Any?) {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.a == a
    override fun hashCode(): Int = a?.hashCode() ?: 0
    override fun toString(): String = "b0_2($a)"
}
