package interceptor

import androidcache.ContextFunctions
import app.core.ReadAndCacheRunnable
import app.coroutines.BlockingRunner
import app.interceptor.InterceptedCall
import app.pipeline.SuspendStage
import app.screens.CacheStore
import app.state.HttpRequest
import app.state.HttpResponse
import app.ui.lambdas2.LambdaDispatcher
import httpcache.CacheDirs
import httpcache.HttpCache
import java.io.IOException
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import kotlin.time.Clock
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import okio.source

/**
 * The OkHttp interceptor of the offline HTTP cache, and the cache's store (app.screens.CacheStore: the cache as
 * its entry store, the file system, the partial directory the cache directories give, the JSON). A GET is
 * answered from the cache while the stored response is fresh (its Cache-Control max-age) or while the device is
 * offline; else it goes to the network, with the stored response's validators. A 304 refreshes the stored
 * entry's headers (app.pipeline.SuspendStage 3), which then answers. A successful response (unless no-store) is
 * read by the store step (app.core.ReadAndCacheRunnable 1) into a partial file and a pipe the caller reads, then
 * stored through the entry store with its digest (androidx.lifecycle.q0_2 1). When the network fails, the stored
 * response answers, if there is one.
 */
class CacheInterceptor(
    @JvmField val cache: HttpCache,
    @JvmField val tmpDirProvider: Any?,
    @JvmField val clock: Clock,
    json: json.DatabaseProvider,
    @JvmField val isOnline: ContextFunctions,
) : CacheStore(
    cache,
    xi.c_2.b,
    // DependencyFactory 12 hands the cache directories as the lambda LambdaDispatcher 26 captures them.
    lazy { ((tmpDirProvider as LambdaDispatcher).capture1 as CacheDirs).tmpDir },
    json.format,
    null,
    "CacheInterceptor",
), Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET" || request.cacheControl.noStore) return chain.proceed(request)
        val cached = cache.retrieve(request)
        if (cached != null && (isFresh(cached) || !isOnline())) return cached
        val response = try {
            chain.proceed(if (cached == null) request else validated(request, cached))
        } catch (e: IOException) {
            return cached ?: throw e
        }
        if (cached != null && response.code == 304) {
            BlockingRunner.runBlocking(SuspendStage(this, request.url.toString(), app.state.c0_2(response), null, 3))
            response.close()
            return cache.retrieve(request)?.also { cached.close() } ?: cached
        }
        cached?.close()
        if (!response.isSuccessful || response.cacheControl.noStore) return response
        return readAndCache(request, response)
    }

    /** The request with the stored response's validators, unless the caller gave its own. */
    private fun validated(request: Request, cached: Response): Request = request.newBuilder().apply {
        val etag = cached.header("ETag")
        val lastModified = cached.header("Last-Modified")
        if (etag != null && request.header("If-None-Match") == null) header("If-None-Match", etag)
        if (lastModified != null && request.header("If-Modified-Since") == null) header("If-Modified-Since", lastModified)
    }.build()

    /**
     * Runs the store step on its own thread and hands the caller the pipe it writes: the caller reads the
     * server's bytes as they come, and the end once the entry is stored. A failed step fails the read; a caller
     * that closes the body first cancels the step.
     */
    private fun readAndCache(request: Request, response: Response): Response {
        val call = InterceptedCall(HttpRequest(request))
        val contentType = response.body.contentType()
        val contentLength = response.body.contentLength()
        val input = PipedInputStream(PIPE_SIZE)
        // Each chunk written wakes the caller's read (a pipe's reader otherwise waits up to a second).
        val output = object : PipedOutputStream(input) {
            override fun write(b: ByteArray, off: Int, len: Int) {
                super.write(b, off, len)
                flush()
            }
        }
        val failure = AtomicReference<Throwable>()
        thread(isDaemon = true, name = "CacheInterceptor") {
            try {
                ReadAndCacheRunnable(call, HttpResponse(response), output, this, 1).run()
            } catch (e: Throwable) {
                failure.set(e)
                output.close()
            }
        }
        val body = object : ForwardingSource(input.source()) {
            override fun read(sink: Buffer, byteCount: Long): Long {
                val read = super.read(sink, byteCount)
                if (read == -1L) failure.get()?.let { throw IOException("The cache's store step failed", it) }
                return read
            }

            override fun close() {
                call.cancel()
                super.close()
            }
        }
        return response.newBuilder().body(body.buffer().asResponseBody(contentType, contentLength)).build()
    }

    private fun isFresh(cached: Response): Boolean {
        val maxAge = cached.cacheControl.maxAgeSeconds
        return maxAge > 0 &&
            clock.now().toEpochMilliseconds() - cached.receivedResponseAtMillis < maxAge * 1000L
    }

    private companion object {
        const val PIPE_SIZE = 64 * 1024
    }
}
