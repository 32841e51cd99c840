// Stand-in name (glue): a TextStyle under another name the code uses (a content's text style); it is text.TextStyle,
// holding the real one.
package text

class TextAppearance(real: androidx.compose.ui.text.TextStyle) : TextStyle(real)
