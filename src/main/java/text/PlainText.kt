package text

/** A text given as a plain string (app.text.StringText) under the name the QR badge screen's bodies make it by. */
typealias PlainText = app.text.StringText
