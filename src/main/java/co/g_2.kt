// Stand-in name: what a loading reply says of its load (the merged loads give only the request's
// URL; the other arguments are the defaults, mask 503).
package co

class g_2(
    a: Long,
    b: Long,
    c: Any?,
    @JvmField val url: eg.j0_2?,
    e: Any?,
    f: Long,
    g: Any?,
    h: Any?,
    i: Any?,
    mask: Int,
)
