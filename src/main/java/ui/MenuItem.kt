package ui

import app.text.UiText

/** An entry of a screen's app bar menu: its label, its secondary text and what a click runs. */
data class MenuItem(val label: UiText, val detail: UiText, val onClick: () -> Any?)
