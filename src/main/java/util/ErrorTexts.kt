package util

import app.core.UiTexts
import app.text.UiText

/** The text a screen shows for an error: a rule's own text, else the error's message, else a general one. */
object ErrorTexts {
    @JvmStatic
    fun from(error: Throwable): UiText = when {
        error is app.password.PasswordRuleException -> UiTexts.fromResource(error.text)
        !error.message.isNullOrBlank() -> UiTexts.fromString(error.message!!)
        else -> UiTexts.fromResource(strings.ConfirmationStrings.unknownError)
    }
}
