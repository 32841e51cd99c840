// Stand-in name: a colour as the code holds it: value is the packed Color (Color.value as a Long).
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        /** The colour of a series that was given none: Color.Unspecified. */
        @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()
    }
}
