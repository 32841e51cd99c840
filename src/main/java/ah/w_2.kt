package ah

/** Short name for kotlin.ULong's hashCode on a raw value. */
object w_2 {
    @JvmStatic
    fun a(value: Long): Int = value.toULong().hashCode()
}
