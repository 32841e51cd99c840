package account

import kotlinx.serialization.Serializable
import school.BraveZoEntry

/** A stored account: the person's guid on the school's server, and the school. */
@Serializable
data class RespectAccount(
    val userGuid: String,
    val school: BraveZoEntry,
) {
    /** "<guid>@<schoolUrl>": an account scope's id is "x:" and this. */
    fun accountKey(): String = "$userGuid@${school.url}"

    /** The person's guid, as the approval task reads it. */
    val personGuid: String get() = userGuid

    /** The person's guid, as the sync's permission checks read it (authenticatedUser.guid). */
    val guid: String get() = userGuid
}
