package converters

import kotlin.time.Instant
import langmap.PropType
import langmap.TopParentType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Room type converters: instants as epoch milliseconds, string lists as JSON arrays, language-map enums by value, the class and person columns. */
object Converters {
    @JvmStatic
    fun timeToLong(instant: Instant?): Long? = InstantConverter.toLong(instant)

    @JvmStatic
    fun valuesToString(values: List<String>?): String? = values?.let { Json.encodeToString(ListSerializer(String.serializer()), it) }

    /** A URL column as the app's Url (null stays null). */
    @JvmStatic
    fun toUrl(value: String?): eg.j0_2? = app.converter.Converters.toUrl(value)

    @JvmStatic
    fun toParentType(value: Int): TopParentType = TopParentType.entries.first { it.value == value }

    @JvmStatic
    fun toPropType(value: Int): PropType = PropType.entries.first { it.value == value }

    /** The class status column (mapping.StatusMapping). */
    @JvmStatic
    fun toCourseStatus(value: Int): enums.StatusEnum = mapping.StatusMapping.fromValue(value)

    /** The person columns, as app.converter.PersonTypeConverters reads them. */
    @JvmStatic
    fun toPersonStatus(value: Int): app.model.PersonStatus = app.converter.PersonTypeConverters.toStatus(value)

    @JvmStatic
    fun toPersonMetadata(text: String?): kotlinx.serialization.json.JsonObject? = app.converter.PersonTypeConverters.toMetadata(text)

    @JvmStatic
    fun toGender(value: Int): app.model.Gender = app.converter.PersonTypeConverters.toGender(value)

    @JvmStatic
    fun toDate(days: Long?): kotlinx.datetime.LocalDate? = app.converter.PersonTypeConverters.toDate(days)
}
