// Glue: an HTTP client engine's execute (Ktor's HttpClientEngine.execute) under the name the merged
// suspend lambdas call it by.
package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
suspend fun HttpClientEngine.executeRequest(data: HttpRequestData): HttpResponseData = execute(data)
