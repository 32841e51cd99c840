package navigation

import kotlinx.serialization.Serializable

/** Route to an account's enrollment at a school: the school's URL, the account's guid and the enrollment's uid. */
@Serializable
data class EnrollmentRoute(
    @JvmField val schoolUrlStr: String,
    @JvmField val accountGuid: String?,
    @JvmField val enrollmentUid: String?,
) : RespectAppRoute
