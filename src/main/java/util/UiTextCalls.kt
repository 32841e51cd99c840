package util

import app.core.UiTexts
import app.text.UiText

/** A plain string as a screen text. */
object StringUiTextKt {
    @JvmStatic
    fun asUiText(text: String): UiText = UiTexts.fromString(text)
}

/** A string resource as a screen text. */
object ResourceUiTextKt {
    @JvmStatic
    fun asUiText(resource: hk.z_2): UiText = UiTexts.fromResource(resource)
}
