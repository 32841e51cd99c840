/*
 * Stand-in for the device's credential manager (a plain stand-in: no passkey provider runs under Robolectric). A
 * passkey creation is answered at once as an authenticator would answer it: a new credential id, a public key and
 * authenticator data (the relying party id's hash, flags, counter and this stand-in's AAGUID), with a new P-256 key pair's
 * public key (X.509), the passkey kept. A request for a saved credential with a passkey option for a relying party it holds
 * a passkey for is answered with the last one made there, as an authenticator signs in: its credential id, the client
 * data (webauthn.get, the request's challenge), authenticator data and a SHA256withECDSA signature over the
 * authenticator data and the client data's SHA-256. Otherwise it is answered with the first of its saved [passwords]
 * (username -> password), or that none is saved; nothing else is served.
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
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PasswordCredential
import androidx.credentials.PrepareGetCredentialResponse
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import java.nio.ByteBuffer
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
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
    /** A passkey made here: its relying party, credential id, user handle and key pair. */
    private class Passkey(val rpId: String, val credentialId: ByteArray, val userHandle: String, val keys: KeyPair)
    private val passkeys = CopyOnWriteArrayList<Passkey>()
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)
    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    private fun bytes(n: Int) = ByteArray(n).also { random.nextBytes(it) }

    override fun createCredentialAsync(
        context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        val options = Json.parseToJsonElement((request as CreatePublicKeyCredentialRequest).requestJson).jsonObject
        val rpId = options["rp"]!!.jsonObject["id"]!!.jsonPrimitive.content
        val credentialId = bytes(16)
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1"), random) }.generateKeyPair()
        passkeys += Passkey(rpId, credentialId, options["user"]!!.jsonObject["id"]!!.jsonPrimitive.content, keys)
        val authenticatorData = ByteBuffer.allocate(55 + credentialId.size)
            .put(sha256(rpId.toByteArray())).put(0x45.toByte()).putInt(0)
            .putLong(aaguid.mostSignificantBits).putLong(aaguid.leastSignificantBits)
            .putShort(credentialId.size.toShort()).put(credentialId).array()
        val answer = buildJsonObject {
            put("id", b64(credentialId)); put("rawId", b64(credentialId)); put("type", "public-key")
            putJsonObject("response") {
                put("authenticatorData", b64(authenticatorData)); put("publicKey", b64(keys.public.encoded)); put("publicKeyAlgorithm", -7)
            }
        }
        executor.execute { callback.onResult(CreatePublicKeyCredentialResponse(answer.toString())) }
    }

    override fun getCredentialAsync(context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?,
        executor: Executor, callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>) {
        val options = request.credentialOptions.filterIsInstance<GetPublicKeyCredentialOption>().map { Json.parseToJsonElement(it.requestJson).jsonObject }
        val (option, passkey) = options.firstNotNullOfOrNull { option ->
            passkeys.lastOrNull { it.rpId == option["rpId"]?.jsonPrimitive?.content }?.let { option to it }
        } ?: (null to null)
        val saved = passwords.entries.firstOrNull()
        executor.execute {
            when {
                passkey != null -> callback.onResult(GetCredentialResponse(PublicKeyCredential(signIn(passkey, option!!["challenge"]!!.jsonPrimitive.content))))
                saved == null -> callback.onError(NoCredentialException())
                else -> callback.onResult(GetCredentialResponse(PasswordCredential(saved.key, saved.value)))
            }
        }
    }

    /** [passkey]'s authentication response to [challenge], signed with its private key. */
    private fun signIn(passkey: Passkey, challenge: String): String {
        val clientData = buildJsonObject { put("type", "webauthn.get"); put("challenge", challenge) }.toString().toByteArray()
        val authenticatorData = ByteBuffer.allocate(37).put(sha256(passkey.rpId.toByteArray())).put(0x05.toByte()).putInt(1).array()
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(passkey.keys.private); update(authenticatorData); update(sha256(clientData)); sign()
        }
        return buildJsonObject {
            put("id", b64(passkey.credentialId)); put("rawId", b64(passkey.credentialId)); put("type", "public-key")
            putJsonObject("response") {
                put("clientDataJSON", b64(clientData)); put("authenticatorData", b64(authenticatorData))
                put("signature", b64(signature)); put("userHandle", passkey.userHandle)
            }
        }.toString()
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
