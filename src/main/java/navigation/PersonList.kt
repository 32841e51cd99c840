package navigation

import kotlinx.serialization.Serializable

/**
 * Route to the person list: the role it is filtered to (a PersonRole's name, null for all) and,
 * when a person is picked there, where the pick goes back to (a ResultDest as JSON).
 */
@Serializable
data class PersonList(
    @JvmField val filterByRole: String? = null,
    @JvmField val resultDestStr: String? = null,
) : RespectAppRoute {
    companion object
}
