// Reads one page of items from an HTTP answer's body as the list type it is given (through the
// client's content negotiation).
package parsing

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

open class PageParser(private val listType: TypeInfo) {
    open suspend fun parse(response: HttpResponse): List<Any?> = response.body<List<Any?>>(listType)
}
