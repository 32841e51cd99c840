// Stand-in name: a screen text (app.text.UiText, a string resource or a plain string) under another name the code
// uses; every one is an app.text.UiText, which has this name as a supertype.
package labels

interface TextSource
