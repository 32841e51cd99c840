// Stand-in name: app.text.UiText under the short name the sheet's content lambdas use; it is that type's supertype.
package js

interface c_2
