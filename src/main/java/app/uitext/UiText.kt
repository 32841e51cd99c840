// Stand-in name: app.text.UiText under the name the account screens' states use; it is that type's supertype.
package app.uitext

interface UiText
