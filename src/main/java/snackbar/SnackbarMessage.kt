// The app's snackbar message: the text shown (a string resource or a plain string).
package snackbar

import app.text.UiText

data class SnackbarMessage(@JvmField val text: UiText)
