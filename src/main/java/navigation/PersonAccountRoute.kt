package navigation

import app.signup.SignupOptions
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Route to the sign-up's person-account step, for the sign-up [id] and the [username] chosen; the
 * signed-in person, when there is one, is handed on in process.
 */
@Serializable
data class PersonAccountRoute(
    @JvmField val id: String,
    @JvmField val username: String,
    @Transient @JvmField val options: SignupOptions? = null,
    @Transient @JvmField val person: Any? = null,
) : RespectAppRoute {
    companion object {
        /** Builds the route; bit 2 of [mask] leaves [options] at its default (none). */
        fun create(companion: Companion, id: String, options: SignupOptions?, person: Any?, username: String, mask: Int): PersonAccountRoute =
            PersonAccountRoute(id, username, if (mask and 2 != 0) null else options, person)
    }
}
