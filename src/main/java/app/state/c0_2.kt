// Stand-in name (glue): an OkHttp response as the HTTP cache's revalidation step reads it; it holds the
// real one: g0 its headers.
package app.state

class c0_2(@JvmField val real: okhttp3.Response) {
    @JvmField
    val g0: okhttp3.Headers = real.headers
}
