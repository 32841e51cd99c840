package navigation

import kotlinx.serialization.json.Json

/** Reads the result destination a route carries as a string; no string, no destination. */
object ResultDestFactory {
    @JvmStatic
    fun fromString(str: String?): ResultDest? = str?.let { Json.decodeFromString(ResultDest.serializer(), it) }
}
