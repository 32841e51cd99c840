// Stand-in names: a screen text (app.text.UiText) from a string resource (a_2) or a plain string
// (b_2).
@file:JvmName("Texts")

package js

fun a_2(resource: hk.z_2): app.text.UiText = app.core.UiTexts.fromResource(resource)

fun b_2(text: String): app.text.UiText = app.text.StringText(text)
