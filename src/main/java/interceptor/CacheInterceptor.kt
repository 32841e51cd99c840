package interceptor

import androidcache.ContextFunctions
import httpcache.HttpCache
import java.io.IOException
import kotlin.time.Clock
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The OkHttp interceptor of the offline HTTP cache. A GET is answered from the cache while the
 * stored response is fresh (its Cache-Control max-age) or while the device is offline; else it
 * goes to the network, and a successful response is stored (unless no-store) and handed on. When
 * the network fails, the stored response answers, if there is one.
 */
class CacheInterceptor(
    @JvmField val cache: HttpCache,
    @JvmField val tmpDirProvider: Any?,
    @JvmField val clock: Clock,
    @JvmField val json: json.DatabaseProvider,
    @JvmField val isOnline: ContextFunctions,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET" || request.cacheControl.noStore) return chain.proceed(request)
        val cached = cache.retrieve(request)
        if (cached != null && (isFresh(cached) || !isOnline())) return cached
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            return cached ?: throw e
        }
        if (!response.isSuccessful || response.cacheControl.noStore) return response
        cached?.close()
        return cache.store(request, response)
    }

    private fun isFresh(cached: Response): Boolean {
        val maxAge = cached.cacheControl.maxAgeSeconds
        return maxAge > 0 &&
            clock.now().toEpochMilliseconds() - cached.receivedResponseAtMillis < maxAge * 1000L
    }
}
