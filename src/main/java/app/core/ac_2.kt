package app.core

/** A plain string's text (UiTexts.fromString) under the short name the view models call it by. */
object ac_2 {
    @JvmStatic
    fun a(text: String): app.text.UiText = UiTexts.fromString(text)
}
