package navigation

import kotlinx.serialization.Serializable

/**
 * Route to the person list: the role it is filtered to (a PersonRole's name, null for all),
 * when a person is picked there, where the pick goes back to (a ResultDest as JSON), and an invite code it shows.
 */
@Serializable
data class PersonList(
    @JvmField val filterByRole: String? = null,
    @JvmField val resultDestStr: String? = null,
    /** The invite code the list shows (the class's, when it is opened to add a member). */
    @JvmField val inviteCode: String? = null,
) : RespectAppRoute {
    companion object
}
