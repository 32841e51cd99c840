// Stand-in name: a text field's value as the selection's semantics action reads it (Compose's TextFieldValue): the
// text, the selection (a TextRange packed into a long: start high, end low) and the composition range.
package input

class TextValue(@JvmField val text: Text, @JvmField val selection: Long, @JvmField val composition: Any?) {
    /** The annotated text's content. */
    class Text(@JvmField val content: String)
}
