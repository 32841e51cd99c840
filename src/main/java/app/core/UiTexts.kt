package app.core

import app.text.ResourceText
import app.text.StringText
import app.text.UiText

/** Makes the texts a view model hands to its screen (app.text.UiText). */
object UiTexts {
    /** The text of a string resource under its short name (which holds the real StringResource). */
    @JvmStatic
    fun fromResource(resource: hk.z_2): ResourceText = ResourceText(resource.real)

    /** A plain string as a text. */
    @JvmStatic
    fun fromString(text: String): UiText = StringText(text)
}
