package app.enrollment

import kotlinx.serialization.Serializable

/**
 * An invite being redeemed, with the role the invitee signs up in; its details carry the invited person, the new
 * account's username once it is chosen and the passkey made for it. Routes carry it as JSON.
 */
@Serializable
data class InviteRequest(@JvmField val details: Details, @JvmField val role: app.model.PersonRole? = null) {
    /** The details of the account the invite creates. */
    @Serializable
    data class Details(
        @JvmField val username: String? = null,
        @JvmField val personGuid: String? = null,
        @JvmField val passkey: webauthn.CreatePasskeySuccess? = null,
    )
}
