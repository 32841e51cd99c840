package app.navigation

import app.enrollment.InviteRequest
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import navigation.RespectAppRoute
import navigation.SchoolInviteRoute

// Routes that only app/report/handlers/ViewModelActionLambda names; the nav graph registers none of them.

/** The sign-up's passkey screen (checkout.CheckoutViewModel): the invite request as JSON, with the chosen username, and the school. */
@Serializable
data class CheckoutRoute(@JvmField val inviteRequestStr: String, @JvmField val schoolUrlStr: String) : RespectAppRoute {
    @Transient
    @JvmField
    val inviteRequest: InviteRequest = Json.decodeFromString(InviteRequest.serializer(), inviteRequestStr)

    @Transient
    @JvmField
    val schoolUrl: eg.j0_2 = app.core.re_2.b(schoolUrlStr)
}

/** Where the intro screen continues to. */
@Serializable
data object ContinueRoute : RespectAppRoute

/** The school link's result screen. */
@Serializable
data object LorvoLinResult : RespectAppRoute

/** The start of the signed-in screens, which the school link and the profile edit go back to. */
@Serializable
data object StartRoute : RespectAppRoute

/** Makes the school invite screen's route from its parts. */
object SchoolInviteRoutes {
    fun buildInviteRoute(schoolUrl: eg.j0_2, inviteRequest: InviteRequest): SchoolInviteRoute =
        SchoolInviteRoute(schoolUrl.g0, Json.encodeToString(InviteRequest.serializer(), inviteRequest))
}
