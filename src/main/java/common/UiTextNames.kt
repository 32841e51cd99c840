package common

import app.core.UiTexts
import app.text.UiText

/** A plain string as a screen text (app.core.UiTexts.fromString). */
fun rawText(text: String): UiText = UiTexts.fromString(text)

/** A string resource as a screen text: a compose-resources StringResource, or its short name hk.z_2. */
fun resourceText(resource: Any?): UiText = when (resource) {
    is hk.z_2 -> UiTexts.fromResource(resource)
    is org.jetbrains.compose.resources.StringResource -> app.text.ResourceText(resource)
    else -> throw IllegalArgumentException("Not a string resource: $resource")
}
