// Stand-in name: the school database's type converters as the nav graph's merged relation queries
// name them; each hands on to the converter the DAOs already use (row status by StatusMapping, the
// person columns by PersonTypeConverters).
package dbconverters

import app.converter.PersonTypeConverters
import app.model.Gender
import app.model.PersonRole
import app.model.PersonStatus
import enums.StatusEnum
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import mapping.StatusMapping

object EnumConverters {
    @JvmStatic fun toStatus(value: Int): StatusEnum = StatusMapping.fromValue(value)
    @JvmStatic fun toPersonStatus(value: Int): PersonStatus = PersonTypeConverters.toStatus(value)
    @JvmStatic fun toRole(value: Int): PersonRole = PersonTypeConverters.toRole(value)
    @JvmStatic fun toGender(value: Int): Gender = PersonTypeConverters.toGender(value)
    @JvmStatic fun toDate(days: Long?): LocalDate? = PersonTypeConverters.toDate(days)
    @JvmStatic fun toMetadata(text: String?): JsonObject? = PersonTypeConverters.toMetadata(text)
}
