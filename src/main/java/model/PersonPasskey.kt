package model

import kotlinx.serialization.Serializable

/** A person's passkey (its credential id, public key and authenticator), as the school server sends and takes it. */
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
) : app.model.Passkey
