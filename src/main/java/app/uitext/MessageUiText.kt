// Stand-in name: app.text.StringText (a text given as a plain string) under the name the account screens use;
// it is that type's supertype.
package app.uitext

interface MessageUiText : UiText
