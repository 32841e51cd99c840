package text

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.Charset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The ContentNegotiation plugin's own request and response conversion, which the merged plugin
 * bodies here call by name. Ktor keeps both private to its plugin, so these hand on to Ktor's
 * own functions (reached through the accessors the Kotlin compiler made for them).
 */
private val negotiation = Class.forName("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt")

private fun accessor(name: String): Method =
    negotiation.declaredMethods.first { it.name == "access\$ContentNegotiation\$lambda\$0\$$name" }.apply { isAccessible = true }

private suspend fun callKtor(method: Method, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(null, *args, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

/** Serializes [body] with the first registered converter whose content type fits the request. */
suspend fun convertRequest(
    registrations: List<Any?>,
    ignoredTypes: Set<Any?>,
    plugin: ClientPluginBuilder<*>,
    request: HttpRequestBuilder,
    body: Any,
): Any? = callKtor(accessor("convertRequest"), registrations, plugin, ignoredTypes, request, body)

/** Deserializes a response [body] with the registered converters that fit [contentType]. */
suspend fun convertResponse(
    ignoredTypes: Set<Any?>,
    registrations: List<Any?>,
    requestUrl: Url,
    typeInfo: TypeInfo,
    body: Any,
    contentType: ContentType,
    charset: Charset,
    plugin: ClientPluginBuilder<*>? = null,
): Any? = callKtor(accessor("convertResponse"), ignoredTypes, registrations, plugin, requestUrl, typeInfo, body, contentType, charset)
