package app.enrollment

import kotlinx.serialization.Serializable

/** An invite being redeemed; its details carry the new account's username once it is chosen. Routes carry it as JSON. */
@Serializable
data class InviteRequest(@JvmField val details: Details) {
    /** The details of the account the invite creates. */
    @Serializable
    data class Details(@JvmField val username: String? = null)
}
