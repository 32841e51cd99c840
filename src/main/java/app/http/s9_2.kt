// Stand-in name: the text a failure shows on a form: a gives the failure's own message as a
// text, or null when it has none (the caller then shows its default).
package app.http

object s9_2 {
    @JvmStatic
    fun a(error: Throwable): app.text.UiText? = error.message?.takeIf { it.isNotBlank() }?.let { app.text.StringText(it) }
}
