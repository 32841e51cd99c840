package data

/** A form field as a screen shows it: its text and the error under it (none while null). */
data class FieldState(val value: String = "", val error: app.text.UiText? = null)
