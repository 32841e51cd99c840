package httpcache

import okhttp3.Request
import okhttp3.Response

/**
 * The offline HTTP cache: the entry store (pe.h0_2) that the interceptor's store step writes responses through,
 * handing them back for later requests.
 */
interface HttpCache : pe.h0_2 {
    /** The response stored for this request (method and URL), or null. */
    fun retrieve(request: Request): Response?
}
