package am

/**
 * Stand-in name: a merged animation callback (value, velocity), picked by index. 11: a seekable
 * transition's fraction (b, h1.b1_2) follows the animated value.
 */
class a_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val index: Int) :
    ph.e_2<Any?, Any?, Any?> {
    override fun m(p1: Any?, p2: Any?): Any? {
        check(index == 11) { "no animation callback $index" }
        (b as h1.b1_2).i0.h((p1 as Number).toFloat())
        return Unit
    }
}
