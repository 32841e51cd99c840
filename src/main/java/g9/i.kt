// Stand-in name: the request a cached response answers (app.model.RequestInfo): its URL and method.
package g9

open class i(@JvmField val url: String, @JvmField val method: String) {
    /** The OkHttp request (ij.x_2) for this URL and method, or null where OkHttp can't make one (a body method). */
    @JvmField val X: Any? = runCatching { ij.x_2(okhttp3.Request.Builder().url(url).method(method, null).build()) }.getOrNull()
}
