package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** Compose's colour lerp on packed colours (Color.value as a Long), as the Java code calls it. */
object ColorMath {
    @JvmStatic
    fun lerp(fraction: Float, start: Long, end: Long): Long =
        lerp(Color(start.toULong()), Color(end.toULong()), fraction).value.toLong()
}
