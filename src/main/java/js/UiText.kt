// Stand-in name: app.text.UiText under the name the assignment detail uses; it is that type's supertype.
package js

interface UiText
