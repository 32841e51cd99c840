// Stand-in name: one entry for the cache to store: the request, the response (body in a file) and the path
// of the file the body was read into.
package pe

class a_2(@JvmField val request: g9.i, @JvmField val response: df.b_2, @JvmField val bodyPath: xi.d_2)
