package app.converter

import converters.InstantConverter
import kotlin.time.Instant

/** Converters the QR badge query reads with: instants as epoch milliseconds, URLs as their text. */
object Converters {
    @JvmStatic
    fun toInstant(value: Long?): Instant? = InstantConverter.fromLong(value)

    @JvmStatic
    fun toUrl(value: String?): eg.j0_2? = value?.let { app.core.re_2.b(it) }
}
