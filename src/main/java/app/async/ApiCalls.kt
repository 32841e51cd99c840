package app.async

import app.http.CachedRequests
import app.reply.Reply
import app.request.RequestKind
import io.ktor.client.HttpClient
import io.ktor.util.reflect.TypeInfo

/** A directory request to a school's server: GET the URL, answered as the data of the given type or an empty reply. */
object ApiCalls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <T> send(client: HttpClient?, url: eg.j0_2, type: TypeInfo, unused: Any?, kind: RequestKind): Reply<T> =
        CachedRequests.fetch(checkNotNull(client) { "no HTTP client" }, url, type, unused) { } as Reply<T>
}
