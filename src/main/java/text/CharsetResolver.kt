/*
 * Acts as a Ktor response-body transformer. It parses the response Content-Type, picks a charset
 * from the request's Accept-Charset header, and hands both to convertResponse along with the body,
 * type info, request URL, types and registrations. A response with no Content-Type header returns
 * null, and no conversion is attempted.
 */
package text

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.parseHeaderValue
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

class CharsetResolver(
    private val registrations: List<Any?>,
    private val types: Set<Any?>,
    private val clazz : ClientPluginBuilder<*>,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {

    override suspend fun invoke(
        context: TransformResponseBodyContext,
        response: HttpResponse,
        body: ByteReadChannel,
        typeInfo: TypeInfo,
    ): Any? {
        val contentType = response.headers[HttpHeaders.ContentType]
            ?.let{ ContentType.parse(it) }
            ?: return null

        // Accepted charsets of the request, best quality first.
        val acceptedCharsets = parseHeaderValue(response.request.headers[HttpHeaders.AcceptCharset])
            .sortedByDescending { it.quality }

        // The first usable entry wins, and a missing header gives an empty list, so UTF-8 is the
        // default. For example, "ISO-8859-1;q=0.5, *;q=0.9" sorts "*" first and yields UTF-8.
        // Names the JVM does not support are skipped.
        val charset = acceptedCharsets.firstNotNullOfOrNull {
            when {
                it.value == "*" -> Charsets.UTF_8
                Charset.isSupported(it.value) -> Charset.forName(it.value)
                else -> null
            }
        } ?: Charsets.UTF_8

        // Whatever convertResponse returns, null included, is this transformer's result.
        return convertResponse(
            types,
            registrations,
            response.request.url,
            typeInfo,
            body,
            contentType,
            charset
        )
    }
}
