// The outcome of one HTTP fetch of a list (http.fetchResult): the items with the answer's meta
// info, a status the caller handles itself (not modified, not found), or a failure.
package results

import eg.j0_2

sealed class FetchResult<out T>

class SuccessResult<T>(val data: List<T>, val metaInfo: ResponseMetaInfo) : FetchResult<T>() {
    override fun toString(): String = "SuccessResult(items=${data.size}, url=${metaInfo.url})"
}

class StatusResult(val status: ResponseStatus, val metaInfo: ResponseMetaInfo) : FetchResult<Nothing>() {
    override fun toString(): String = "StatusResult($status, url=${metaInfo.url})"
}

class FailureResult(val error: Throwable) : FetchResult<Nothing>() {
    override fun toString(): String = "FailureResult($error)"
}

/** The answers that are not a failure but carry no items. */
enum class ResponseStatus { NOT_MODIFIED, NOT_FOUND }

/** The URL fetched and the answer's headers (a is a header's first value by name). */
class ResponseMetaInfo(val url: j0_2, val headers: Headers?) {
    class Headers(private val real: io.ktor.http.Headers) {
        fun a(name: String): String? = real[name]
    }
}
