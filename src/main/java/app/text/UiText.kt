package app.text

/**
 * A text a view model hands to its screen without resolving it: a string resource
 * ([ResourceText]) or a plain string ([StringText]). Its other names (app.uitext.UiText, js.UiText, js.c_2, js.TextValue, uitext.TextValue,
 * app.uitext.ResourceUiText, app.uitext.MessageUiText, app.binders.EntityBinder) are its supertypes.
 */
interface UiText : EntityBinder, app.uitext.UiText, js.UiText, js.c_2, js.TextValue, uitext.TextValue, app.binders.EntityBinder, labels.TextSource

/** A text read from a string resource (a compose-resources StringResource) when shown. */
data class ResourceText(@JvmField val resource: org.jetbrains.compose.resources.StringResource) : UiText, app.uitext.ResourceUiText

/** A text given as a plain string. */
data class StringText(@JvmField val text: String) : UiText, app.uitext.MessageUiText
