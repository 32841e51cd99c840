package app.converter

import app.model.Gender
import app.model.PersonRole
import app.model.PersonStatus
import dates.DateConverters
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** Room type converters of the person tables: enums by their stored value, dates as epoch days, metadata as JSON text. */
object PersonTypeConverters {
    @JvmStatic
    fun toRole(value: Int): PersonRole = PersonRole.entries.first { it.value == value }

    @JvmStatic
    fun toStatus(value: Int): PersonStatus = PersonStatus.entries.first { it.value == value }

    @JvmStatic
    fun toGender(value: Int): Gender = Gender.entries.first { it.value == value }

    @JvmStatic
    fun toDate(days: Long?): LocalDate? = DateConverters.longToDate(days)

    @JvmStatic
    fun toMetadata(text: String?): JsonObject? = text?.let { Json.decodeFromString(JsonObject.serializer(), it) }
}
