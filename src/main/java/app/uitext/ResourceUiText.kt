// Stand-in name: app.text.ResourceText (a string resource's text) under the name the account screens use; it
// is that type's supertype.
package app.uitext

interface ResourceUiText : UiText
