// Stand-in name: the request a cached response answers (app.model.RequestInfo): its URL and method.
package g9

open class i(@JvmField val url: String, @JvmField val method: String)
