// One GET of a list over HTTP: the request block adds headers or changes the request, the mapper
// sorts the answer's status, the parser reads the items of a successful answer.
package http

import eg.j0_2
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import kotlinx.coroutines.CancellationException
import mapping.ResponseMapper
import parsing.PageParser
import results.FailureResult
import results.FetchResult
import results.ResponseMetaInfo
import results.StatusResult
import results.SuccessResult

@Suppress("UNCHECKED_CAST")
suspend fun <T> fetchResult(
    client: HttpClient,
    url: j0_2,
    responseMapper: ResponseMapper,
    pageParser: PageParser,
    block: HttpRequestBuilder.() -> Unit,
): FetchResult<T> = try {
    val response = client.get(url.url) { block() }
    val metaInfo = ResponseMetaInfo(url, ResponseMetaInfo.Headers(response.headers))
    val status = responseMapper.statusOf(response.status)
    val failure = responseMapper.failureOf(response.status)
    when {
        status != null -> StatusResult(status, metaInfo)
        failure != null -> FailureResult(failure)
        else -> SuccessResult(pageParser.parse(response) as List<T>, metaInfo)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    FailureResult(e)
}
