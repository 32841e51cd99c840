/*
 * Signs a user in to the school's server, either with a password request or with a passkey
 * response. Both public methods pass a path, a body and the body's class and type to signIn.
 * signIn builds a POST request with a device-info header and a JSON content type, runs it through
 * the client, and reads the answer back as an AuthResponse.
 */
package auth

import account.AuthResponse
import app.core.RequestTypes
import app.core.re_2 as UrlBuilders
import app.core.UrlSegments
import app.bravezo.ComposableDispatch
import kotlin.Pair as KeyValuePair
import body.EmptyBody
import client.ApiClient
import collections.CollectionUtils
import collections.MapFactory
import format.EntryFormatter
import login.AuthRequest
import platform.DeviceInfoProvider
import request.RequestBuilder
import response.ApiResponse
import statement.RequestStatement
import types.BodyType
import web.MediaType
import web.RequestMethod
import web.ResolvedName
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class AuthRepository(
    val client: ResolvedName,
    val store: ApiClient,
    val deviceInfoProvider: DeviceInfoProvider,
) {
    /**
     * typeOf is wrapped so that a failure to build the reflected type yields null instead of
     * aborting; the null type is then passed on together with the class.
     */
    suspend fun authenticate(request: AuthRequest?): AuthResponse = signIn("api/school/respect/auth/auth-with-password", request, AuthRequest::class,
        try {
            typeOf<AuthRequest>()
        } catch (e: Throwable) {
            null
        })

    /** Signs in with a passkey saved on the device: [response] is its authentication response (JSON), which the school's server checks. */
    suspend fun authenticateWithPasskey(response: String): AuthResponse =
        signIn("api/school/respect/auth/auth-with-passkey", Json.parseToJsonElement(response), JsonElement::class, typeOf<JsonElement>())

    /** Posts [request] (of [requestClass] and [requestType]) to the school's sign-in at [path], with the device's info, and reads the answer. */
    private suspend fun signIn(path: String, request: Any?, requestClass: KClass<*>, requestType: KType?): AuthResponse {
        val builder = RequestBuilder()
        builder.setMethod(RequestMethod.POST)
        val url = builder.url
        // The base URL parts come from client first, and only then is the sign-in path appended
        // after them.
        UrlBuilders.populateBuilder(url, client)
        UrlSegments.appendPath(url, arrayOf(path))

        // Device info headers
        val info = deviceInfoProvider.getDeviceInfo()
        val platform = info.platform.label
        val androidSdkInt = info.androidSdkInt.toString()
        val version = info.version
        val manufacturer = info.manufacturer
        val model = info.model
        val ram = info.ram.toString()
        val platformPair = KeyValuePair("platform", platform)
        val sdkPair = KeyValuePair("androidSdkInt", androidSdkInt)
        val versionPair = KeyValuePair("version", version)
        val manufacturerPair = KeyValuePair("manufacturer", manufacturer)
        val modelPair = KeyValuePair("model", model)
        val ramPair = KeyValuePair("ram", ram)
        // Joins the six device entries into one header value, using semicolons between entries and
        // EntryFormatter for each entry; if the result is null, the header is left out.
        val deviceInfo = CollectionUtils.joinToText(
            MapFactory.of(platformPair, sdkPair, versionPair, manufacturerPair, modelPair, ramPair).entries,
            ";", null, null, EntryFormatter(17), 30
        )
        if (deviceInfo != null) {
            builder.headers.append("X-Respect-Device-Info", deviceInfo.toString())
        }

        RequestTypes.contentType(builder, MediaType.JSON)
        // A null request is sent as EmptyBody rather than with no body at all.
        builder.body = request ?: EmptyBody

        // Records the body's class and type on the builder next to the body itself.
        ComposableDispatch.setBodyType(requestClass, requestType, builder)

        builder.setMethod(RequestMethod.POST)
        val statement = RequestStatement(builder, store)
        val response = statement.execute()
        // The executed response is cast to ApiResponse to reach its call. That call's body is then
        // read as AuthResponse, using the same try-or-null pattern to get the reflected type.
        val call = (response as ApiResponse).clientCall()

        val responseClass = AuthResponse::class
        val responseType = try {
            typeOf<AuthResponse>()
        } catch (e: Throwable) {
            null
        }
        val bodyType = BodyType(responseClass, responseType)
        val result = call.readBody(bodyType)
        return result as AuthResponse
    }
}
