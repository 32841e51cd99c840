package parsing

/** A number field of a date or time format: how many digits it needs. */
class NumberField(@JvmField val digits: Int) {
    fun requiredDigits(): Int = digits
}
