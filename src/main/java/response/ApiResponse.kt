package response

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

/** Ktor's HttpResponse under the name the code uses; clientCall is its call, whose body readBody reads. */
class ApiResponse(@JvmField val response: HttpResponse) {
    fun clientCall(): Call = Call(response.call)

    /** Ktor's HttpClientCall: readBody is its body(TypeInfo). */
    class Call(@JvmField val call: HttpClientCall) {
        suspend fun readBody(type: TypeInfo): Any = call.body(type)
    }
}
