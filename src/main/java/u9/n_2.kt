// Stand-in name (glue): coil's NetworkFetcher as its merged fetch body calls it; it holds the real fetcher.
// The steps the body calls by name are private in coil, so each reaches the fetcher's own method:
// a its URL, c the disk cache write, i and h a snapshot's response and image source, e its file system;
// f the MIME type from the URL and the Content-Type as coil's getMimeType works it out.
package u9

import coil3.disk.DiskCache
import coil3.network.NetworkFetcher
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.decode.ImageSource
import coil3.util.MimeTypeMap
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import okio.FileSystem

class n_2(@JvmField val real: NetworkFetcher) {
    val a: String
        get() = NetworkFetcher::class.java.getDeclaredField("url").apply { isAccessible = true }.get(real) as String

    fun i(snapshot: DiskCache.Snapshot): NetworkResponse? =
        call("toNetworkResponseOrNull", arrayOf(DiskCache.Snapshot::class.java), snapshot) as NetworkResponse?

    fun h(snapshot: DiskCache.Snapshot): ImageSource =
        call("toImageSource", arrayOf(DiskCache.Snapshot::class.java), snapshot) as ImageSource

    fun e(): FileSystem = call("getFileSystem", arrayOf()) as FileSystem

    private fun call(name: String, types: Array<Class<*>>, vararg args: Any?): Any? {
        val method = NetworkFetcher::class.java.getDeclaredMethod(name, *types)
        method.isAccessible = true
        try {
            return method.invoke(real, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    companion object {
        /** Writes the response to the disk cache (for the fetcher's own request); the new snapshot or null. */
        @JvmStatic
        fun c(
            fetcher: n_2,
            snapshot: DiskCache.Snapshot?,
            cacheResponse: NetworkResponse?,
            response: NetworkResponse,
            continuation: Continuation<*>,
        ): Any? {
            val request = fetcher.call("newRequest", arrayOf()) as NetworkRequest
            return fetcher.call(
                "writeToDiskCache",
                arrayOf(
                    DiskCache.Snapshot::class.java,
                    NetworkResponse::class.java,
                    NetworkRequest::class.java,
                    NetworkResponse::class.java,
                    Continuation::class.java,
                ),
                snapshot, cacheResponse, request, response, continuation,
            )
        }

        @JvmStatic
        @OptIn(coil3.annotation.InternalCoilApi::class)
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
