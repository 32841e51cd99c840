// Maps an HTTP answer's status to what a list fetch (http.fetchResult) makes of it: a status the
// caller handles (304, 404), a failure (other non-2xx), or null for an answer whose body holds
// the items.
package mapping

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import results.ResponseStatus

open class ResponseMapper {
    open fun statusOf(status: HttpStatusCode): ResponseStatus? = when (status) {
        HttpStatusCode.NotModified -> ResponseStatus.NOT_MODIFIED
        HttpStatusCode.NotFound -> ResponseStatus.NOT_FOUND
        else -> null
    }

    open fun failureOf(status: HttpStatusCode): Throwable? =
        if (status.isSuccess()) null else IllegalStateException("HTTP $status")
}
