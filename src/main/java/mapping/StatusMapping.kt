package mapping

import enums.StatusEnum

/** Room type converter for [StatusEnum]: the stored int and back. */
object StatusMapping {
    @JvmStatic
    fun fromValue(value: Int): StatusEnum = StatusEnum.entries.first { it.value == value }

    @JvmStatic
    fun toValue(status: StatusEnum): Int = status.value
}
