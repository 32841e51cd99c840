// Stand-in name: a response whose body is a file, as the cache stores it: the body's path and file system,
// its MIME type, the request it answers and its headers (with the body's digest, bc.p_2 over bf.e_2).
package df

class b_2(
    @JvmField val path: xi.d_2,
    @JvmField val fileSystem: te.h_2,
    @JvmField val mimeType: String,
    @JvmField val request: g9.i,
    @JvmField val headers: ie.a_2,
)
