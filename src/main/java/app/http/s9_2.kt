package app.http

/** A failure's text for the screen: its message, else "something went wrong". */
object s9_2 {
    @JvmStatic
    fun b(failure: Throwable): app.text.UiText {
        val message = failure.message
        return if (message != null) app.core.UiTexts.fromString(message)
        else app.core.UiTexts.fromResource(app.strings.LocalizedResources.getSomethingWentWrong())
    }
}
