// The device's passkey maker (webauthn.CreatePasskeyUseCase): the person's creation request run through the credential
// manager by SwitchingSuspendLambda 28, its registration answer read back as the created passkey with its provider (the
// authenticator's AAGUID looked up by passkey2.AaguidLookup).
package passkey

import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.exceptions.CreateCredentialCancellationException
import app.calendar.SwitchingSuspendLambda
import credential.PendingCredentialRequest
import java.security.SecureRandom
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import webauthn.CreatePasskeyCancelled
import webauthn.CreatePasskeyRequest
import webauthn.CreatePasskeyResult
import webauthn.CreatePasskeySuccess

/**
 * Makes a passkey with the credential manager, then reads the created credential's id, public key,
 * authenticator data and provider from the registration JSON; unless a lookup is passed in, the
 * AAGUID lookup comes from the global Koin container.
 */
class DevicePasskeyService @JvmOverloads constructor(
    private val creator: PasskeyCreator,
    private val providers: passkey2.AaguidLookup = org.koin.core.context.GlobalContext.get().get(),
) : app.services.PasskeyService {
    /**
     * Runs create on the caller's continuation, so it returns either create's result or the
     * coroutine suspension marker.
     */
    override fun invoke(request: CreatePasskeyRequest, continuation: Continuation<*>): Any? =
        ::create.startCoroutineUninterceptedOrReturn(request, @Suppress("UNCHECKED_CAST") (continuation as Continuation<CreatePasskeyResult>))

    suspend fun create(request: CreatePasskeyRequest): CreatePasskeyResult {
        // The creation options are sent as a JSON string, and the pending request's deferred later
        // holds the credential manager's answer.
        val pending = PendingCredentialRequest(CreatePublicKeyCredentialRequest(creationOptions(request).toString()))
        @Suppress("UNCHECKED_CAST")
        coroutineScope { launch(block = SwitchingSuspendLambda(creator, pending, null, 28) as suspend CoroutineScope.() -> Unit) }
        val answer = try {
            // await rethrows whatever the deferred failed with; only a cancellation turns into a
            // result, and any other exception leaves create.
            Json.parseToJsonElement(pending.deferred.await().registrationResponseJson).jsonObject
        } catch (e: CreateCredentialCancellationException) {
            return CreatePasskeyCancelled
        }
        // Each !! throws if the registration answer lacks that field.
        val response = answer["response"]!!.jsonObject
        val authenticatorData = response["authenticatorData"]!!.jsonPrimitive.content
        return CreatePasskeySuccess(answer["id"]!!.jsonPrimitive.content, response["publicKey"]!!.jsonPrimitive.content,
            authenticatorData, providers.lookupAaguid(authenticatorData))
    }

    /** WebAuthn's creation options (JSON) for a discoverable passkey of the person at the school's relying party. */
    private fun creationOptions(request: CreatePasskeyRequest) = buildJsonObject {
        // The 32 random bytes encode to 43 base64url characters (256 bits over 6 bits each,
        // rounded up, with no padding).
        put("challenge", base64Url(ByteArray(32).also { SecureRandom().nextBytes(it) }))
        // The relying party's id doubles as its display name.
        putJsonObject("rp") { put("id", request.rpId); put("name", request.rpId) }
        putJsonObject("user") {
            // The user handle is the person guid's UTF-8 bytes, so the same person always gets the
            // same handle.
            put("id", base64Url(request.personGuid.toByteArray()))
            put("name", request.username)
            put("displayName", request.username)
        }
        putJsonArray("pubKeyCredParams") {
            // These are COSE algorithm ids (ES256, then RS256) in order of preference.
            addJsonObject { put("type", "public-key"); put("alg", -7) }
            addJsonObject { put("type", "public-key"); put("alg", -257) }
        }
        // A required resident key makes the passkey discoverable, so sign-in needs no username
        // first.
        putJsonObject("authenticatorSelection") { put("residentKey", "required"); put("userVerification", "preferred") }
        put("attestation", "none")
    }

    private fun base64Url(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
}
