package r2

/** Stand-in name: a date picker's calendar model as its year list reads it: a is the first moment (UTC millis) of a month of a year. */
fun interface w_2 {
    fun a(year: Int, month: Int): Long
}
