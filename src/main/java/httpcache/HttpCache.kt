package httpcache

import okhttp3.Request
import okhttp3.Response

/** The offline HTTP cache: stores responses and hands them back for later requests. */
interface HttpCache {
    /** The response stored for this request (method and URL), or null. */
    fun retrieve(request: Request): Response?

    /** Stores the response, reading its body, and hands back the same response read from the cache. */
    fun store(request: Request, response: Response): Response
}
