package errors

import app.core.UiTexts
import app.text.UiText

/** An error's text for the screen: a broken rule's own text, its message, or "something went wrong" when it has none. */
object ThrowableUiTextKt {
    @JvmStatic
    fun toUiText(error: Throwable): UiText = (error as? app.password.PasswordRuleException)?.let { UiTexts.fromResource(it.text) }
        ?: error.message?.let { UiTexts.fromString(it) } ?: UiTexts.fromResource(resources.ErrorStrings.genericError())
}
