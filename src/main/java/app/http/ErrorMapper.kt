package app.http

import app.core.UiTexts
import app.text.UiText

/** A failure as the text a screen's state shows: the exception's message, else its name. */
object ErrorMapper {
    @JvmStatic
    fun toError(exception: Throwable): UiText =
        UiTexts.fromString(exception.message ?: exception::class.java.simpleName)
}
