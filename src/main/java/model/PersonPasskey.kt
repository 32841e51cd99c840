package model

import kotlinx.serialization.Serializable

/**
 * A person's passkey (its credential id, public key and authenticator: its AAGUID and the provider's name, as the
 * school database's PersonPasskeyEntity keeps them), as the school server sends and takes it.
 */
@Serializable
data class PersonPasskey(
    val uid: String,
    val personGuid: String,
    val credentialId: String,
    val publicKey: String,
    val aaguid: String? = null,
    val deviceName: String? = null,
    val revoked: Boolean = false,
    val lastModified: Long = 0L,
    val providerName: String? = null,
) : app.model.Passkey
