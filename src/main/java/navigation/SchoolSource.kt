package navigation

import invite.InviteInfo
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Route of the sign-up screen that an invite opens: the school's URL, the invite's code and the
 * name and id of the person it was made for.
 */
@Serializable
data class SchoolSource(
    val schoolUrlStr: String,
    val inviteCode: String,
    val inviteeName: String,
    val personGuid: String = "",
) : RespectAppRoute {
    @Transient @JvmField val url: eg.j0_2 = eg.j0_2(io.ktor.http.Url(schoolUrlStr))

    val schoolUrl: eg.j0_2 get() = url

    /** The invite this route was opened for. */
    val inviteInfo: InviteInfo get() = InviteInfo(inviteCode, app.entity.Entity(guid = personGuid, givenName = inviteeName))
}
