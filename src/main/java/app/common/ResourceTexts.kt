package app.common

import app.core.UiTexts
import app.text.UiText
import hk.z_2

/** A string resource as a screen text. */
fun z_2.asUiText(): UiText = UiTexts.fromResource(this)
