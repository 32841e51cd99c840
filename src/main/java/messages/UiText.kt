package messages

/** A text read from a string resource (app.text.ResourceText), under the name the manifest link screen makes it by. */
typealias UiText = app.text.ResourceText
