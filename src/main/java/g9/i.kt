// Stand-in name: a request as the offline HTTP cache keeps it (app.model.RequestInfo): X is the OkHttp request it
// stands for (ij.x_2); url and method are that request's. Z: what the merged paging body (app.async.PagingDispatcher's
// collectPagingEvents) reads from the paging fetcher's source (s7.g0_2.e) and hands to the fetcher state (s7.n1_2).
package g9

open class i(@JvmField val X: Any?) {
    val url: String get() = (X as ij.x_2).real.url.toString()
    val method: String get() = (X as ij.x_2).real.method

    @JvmField var Z: Any? = null
}
