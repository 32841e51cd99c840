package webauthn

/** Creates a passkey: the account scope's passkey service. */
typealias CreatePasskeyUseCase = app.services.PasskeyService

/** What a passkey is made for: the person, their username, and the school's relying party id. */
data class CreatePasskeyRequest(
    @JvmField val personGuid: String,
    @JvmField val username: String,
    @JvmField val rpId: String,
)

/** How creating a passkey ended. */
sealed class CreatePasskeyResult

/**
 * A passkey made: the credential's id, its public key and the authenticator data (base64url, as the
 * authenticator's registration response gives them), and the passkey's provider named by its AAGUID.
 */
@kotlinx.serialization.Serializable
data class CreatePasskeySuccess(
    @JvmField val credentialId: String,
    @JvmField val publicKey: String,
    @JvmField val authenticatorData: String,
    @kotlinx.serialization.Transient @JvmField val provider: passkey.PasskeyProviderInfo? = null,
) : CreatePasskeyResult()

/** Creating failed; message says why, where known. */
data class CreatePasskeyError(@JvmField val message: String?) : CreatePasskeyResult()
