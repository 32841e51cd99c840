package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.Attributes
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

/**
 * Ktor's HttpRequestBuilder under the name and members the code calls (setMethod as a call; under
 * the short name ag.d_2: url [a], method [b], body [d], body type [a], attributes [f]);
 * everything is held by the real builder [real], which the statement sends.
 */
@OptIn(InternalAPI::class)
class RequestBuilder {
    @JvmField val real = HttpRequestBuilder()

    val url: URLBuilder get() = real.url
    val headers: HeadersBuilder get() = real.headers
    var body: Any
        get() = real.body
        set(value) { real.body = value }
    var bodyType: TypeInfo?
        get() = real.bodyType
        set(value) { real.bodyType = value }

    var method: HttpMethod
        get() = real.method
        @JvmName("putMethod") set(value) { real.method = value }

    fun setMethod(method: HttpMethod) {
        real.method = method
    }

    val a: URLBuilder get() = real.url
    val f: Attributes get() = real.attributes
    var d: Any
        get() = real.body
        set(value) { real.body = value }

    fun b(method: HttpMethod) = setMethod(method)

    fun a(type: TypeInfo?) {
        real.bodyType = type
    }
}
