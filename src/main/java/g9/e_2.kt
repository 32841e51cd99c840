package g9

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import request.RequestBuilder
import response.ApiResponse
import statement.RequestStatement

/**
 * Two things under one short name. Ktor's HttpStatement: [n] sends the built request through the
 * client. A paging source's remote loader (made from the load block): [Y] the block, run with each
 * load's params in [Z], a scope of its own, beside the local load.
 */
class e_2 private constructor(private val statement: RequestStatement?, @JvmField val Y: Any?) {
    constructor(builder: RequestBuilder, client: HttpClient) : this(RequestStatement(builder, client), null)

    constructor(loader: suspend (Any) -> Any) : this(null, loader)

    val Z: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    suspend fun n(): ApiResponse = checkNotNull(statement) { "not a request statement" }.execute()
}
