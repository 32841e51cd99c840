package gr

/**
 * Stand-in name: the sign-up args the merged submit body (androidx.lifecycle.o0 21) reads and
 * copies (c the role signing up, f the details [j_2]); [a] (static) is the compiled copy, a bit set
 * in mask keeping that field.
 */
class q_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: kq.b1_2?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: j_2,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
) {
    companion object {
        @JvmStatic
        fun a(args: q_2, c: kq.b1_2?, f: j_2, mask: Int): q_2 =
            q_2(args.a, args.b, if (mask and 4 != 0) args.c else c, args.d, args.e,
                if (mask and 32 != 0) args.f else f, args.g, args.h)
    }
}
