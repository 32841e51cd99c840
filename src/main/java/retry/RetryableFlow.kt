package retry

import app.dataload.DataLoadScope
import app.http.CachedRequests
import app.httpcache.HttpCacheRepository
import io.ktor.client.HttpClient
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf
import model.DirectoryEntry
import result.LoadingReply

/**
 * The body of an observed school data load (the flow's block, run for each collector): a loading
 * reply, then the load of the URL that [url] gives, read as a list of app setups.
 */
class RetryableFlow(
    private val url: suspend () -> eg.j0_2,
    private val client: HttpClient,
    private val validation: HttpCacheRepository,
    private val block: (DataLoadScope) -> Unit,
    unused: Any?,
    mask: Int,
) : Function2<hi.j_2, Continuation<Unit>, Any?> {
    private val body: suspend (hi.j_2) -> Unit = { collector ->
        collector.emit(LoadingReply<Any?>())
        val type = TypeInfo(List::class, try { typeOf<List<DirectoryEntry>>() } catch (e: Throwable) { null })
        collector.emit(CachedRequests.fetch(client, url(), type, null, block))
    }

    override fun invoke(collector: hi.j_2, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(collector, completion)
}
