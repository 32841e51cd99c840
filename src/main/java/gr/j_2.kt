package gr

/**
 * Stand-in name: the sign-up details in the args (a the account, b the entered name, c what the
 * server made); [a] (static) is the compiled copy, a bit set in mask keeping that field.
 */
class j_2(@JvmField val a: Any?, @JvmField val b: String?, @JvmField val c: xn.b0_2?) {
    companion object {
        @JvmStatic
        fun a(details: j_2?, b: String?, c: xn.b0_2?, mask: Int): j_2 =
            j_2(details?.a, if (mask and 2 != 0) details?.b else b, if (mask and 4 != 0) details?.c else c)
    }
}
