package app.http

import app.dataload.DataLoadScope
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.EntityHolder
import result.LoadingReply
import result.Reply
import result.ResultFactory

/**
 * A school data load over HTTP: GET the URL with the account's token (set by the load's block on
 * its DataLoadScope), read the body as the given type, and answer a reply: the data, or an empty
 * reply holding the failure. The answer's validators go to the scope's validation store.
 */
object CachedRequests {
    @JvmStatic
    suspend fun fetch(
        client: HttpClient,
        url: eg.j0_2,
        type: TypeInfo,
        unused: Any?,
        block: Function1<DataLoadScope, Any?>,
    ): Reply {
        val scope = DataLoadScope()
        block.invoke(scope)
        return try {
            val response = client.get(url.url) {
                scope.tokenSource?.authToken()?.let { header(HttpHeaders.Authorization, "Bearer $it") }
            }
            if (!response.status.isSuccess()) {
                return ResultFactory.empty(IllegalStateException("${response.status} from $url"))
            }
            storeValidators(scope, url, response)
            EntityHolder(response.body<Any?>(type)).apply {
                metaInfo = result.DataLoadMetaInfo(
                    url,
                    response.headers[HttpHeaders.LastModified]?.fromHttpToGmtDate()?.timestamp ?: -1L,
                    response.headers[HttpHeaders.ETag],
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResultFactory.empty(e)
        }
    }

    /** The same load as a flow: a loading reply, then the load's reply. */
    @JvmStatic
    fun asFlow(
        client: HttpClient,
        url: suspend () -> eg.j0_2,
        type: TypeInfo,
        block: Function1<DataLoadScope, Any?>,
    ): Flow<Reply> = flow {
        emit(LoadingReply<Any?>())
        emit(fetch(client, url(), type, null, block))
    }

    private suspend fun storeValidators(scope: DataLoadScope, url: eg.j0_2, response: HttpResponse) {
        val validation = scope.validation ?: return
        val etag = response.headers[HttpHeaders.ETag]
        val lastModified = response.headers[HttpHeaders.LastModified]
        if (etag == null && lastModified == null) return
        val vary = response.headers[HttpHeaders.Vary]
        val sent = response.call.request.headers.entries().flatMap { (name, values) -> values.map { name to it } }
        validation.storeEntry(
            HttpCacheEntry(
                url = url,
                varyHash = validation.computeVaryHash(ie.a_2(0, sent), vary),
                varyHeader = vary,
                lastModified = lastModified?.fromHttpToGmtDate()?.timestamp,
                etag = etag,
                expires = null,
            )
        )
    }
}
