package converters

import kotlin.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Room type converters of the insert adapters: instants as epoch milliseconds, string lists as JSON arrays. */
object Converters {
    @JvmStatic
    fun timeToLong(instant: Instant?): Long? = InstantConverter.toLong(instant)

    @JvmStatic
    fun valuesToString(values: List<String>?): String? = values?.let { Json.encodeToString(ListSerializer(String.serializer()), it) }
}
