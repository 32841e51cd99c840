package network

import app.dataload.DataLoadScope
import app.http.CachedRequests
import io.ktor.util.reflect.TypeInfo

/** CachedRequests.fetch (a school data load) under the name the permission source calls it by. */
object HttpClient {
    @JvmStatic
    suspend fun execute(
        client: io.ktor.client.HttpClient,
        url: eg.j0_2,
        type: TypeInfo,
        unused: Any?,
        block: Function1<DataLoadScope, Any?>,
    ): Any? = CachedRequests.fetch(client, url, type, unused, block)
}
