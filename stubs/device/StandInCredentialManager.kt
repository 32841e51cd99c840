/*
 * Stand-in for the device's credential manager (a plain stand-in: no passkey provider runs under Robolectric). A
 * passkey creation is answered at once as an authenticator would answer it: a new credential id, a public key and
 * authenticator data (the relying party id's hash, flags, counter and this stand-in's AAGUID); a request for a saved
 * credential is answered with the first of its saved [passwords] (username -> password), or that none is saved; nothing
 * else is served.
 */
package stubs.device

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.PasswordCredential
import androidx.credentials.PrepareGetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class StandInCredentialManager(
    val aaguid: UUID = UUID.fromString("00000000-0000-4000-8000-0000000000aa"),
    val passwords: Map<String, String> = emptyMap(),
) : CredentialManager {
    private val random = SecureRandom()
    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    private fun bytes(n: Int) = ByteArray(n).also { random.nextBytes(it) }

    override fun createCredentialAsync(
        context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        val options = Json.parseToJsonElement((request as CreatePublicKeyCredentialRequest).requestJson).jsonObject
        val rpId = options["rp"]!!.jsonObject["id"]!!.jsonPrimitive.content
        val credentialId = bytes(16)
        val authenticatorData = ByteBuffer.allocate(55 + credentialId.size)
            .put(MessageDigest.getInstance("SHA-256").digest(rpId.toByteArray())).put(0x45.toByte()).putInt(0)
            .putLong(aaguid.mostSignificantBits).putLong(aaguid.leastSignificantBits)
            .putShort(credentialId.size.toShort()).put(credentialId).array()
        val answer = buildJsonObject {
            put("id", b64(credentialId)); put("rawId", b64(credentialId)); put("type", "public-key")
            putJsonObject("response") {
                put("authenticatorData", b64(authenticatorData)); put("publicKey", b64(bytes(65))); put("publicKeyAlgorithm", -7)
            }
        }
        executor.execute { callback.onResult(CreatePublicKeyCredentialResponse(answer.toString())) }
    }

    override fun getCredentialAsync(context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?,
        executor: Executor, callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>) {
        val saved = passwords.entries.firstOrNull()
        executor.execute {
            if (saved == null) callback.onError(NoCredentialException()) else callback.onResult(GetCredentialResponse(PasswordCredential(saved.key, saved.value)))
        }
    }

    override fun getCredentialAsync(context: Context, pendingGetCredentialHandle: PrepareGetCredentialResponse.PendingGetCredentialHandle,
        cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>) = error("not served")

    override fun prepareGetCredentialAsync(request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<PrepareGetCredentialResponse, GetCredentialException>) = error("not served")

    override fun clearCredentialStateAsync(request: ClearCredentialStateRequest, cancellationSignal: CancellationSignal?,
        executor: Executor, callback: CredentialManagerCallback<Void?, ClearCredentialException>) = error("not served")

    override fun createSettingsPendingIntent() = error("not served")
}
