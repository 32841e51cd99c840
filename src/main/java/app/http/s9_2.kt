// Stand-in name: the text a failure shows on a form: a gives the failure's own text (a broken rule's
// string resource), or null when it has none (the caller then shows its default); b gives that text,
// else "something went wrong".
package app.http

object s9_2 {
    @JvmStatic
    fun a(error: Throwable): app.text.UiText? =
        (error as? app.password.PasswordRuleException)?.let { app.core.UiTexts.fromResource(it.text) }

    @JvmStatic
    fun b(error: Throwable): app.text.UiText =
        a(error) ?: app.core.UiTexts.fromResource(app.strings.LocalizedResources.getSomethingWentWrong())
}
