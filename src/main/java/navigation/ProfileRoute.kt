package navigation

import account.Account
import kotlinx.serialization.Serializable

/** A profile to fill in at a school: a parent's child profile after set-up (SuspendBlock 1). */
@Serializable
data class ProfileRoute(val schoolUrl: String, val type: qt.b_2, val schoolId: String) : RespectAppRoute {
    companion object {
        fun create(schoolUrl: String, type: qt.b_2, account: Account): ProfileRoute =
            ProfileRoute(schoolUrl, type, account.membership.schoolId)
    }
}
