// Stand-in name (glue): compose ui's TextFieldValue as the code reads it: its text (annotated), selection and composition.
package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import text.StyledText
import text.TextRanges

class FieldValue(@JvmField val real: TextFieldValue) {
    /** A value from its text, selection and composition as the code packs them (a TextRange in a long: start high, end low). */
    constructor(text: StyledText, selection: Long, composition: Long?) :
        this(TextFieldValue(text.real, unpack(selection), composition?.let { unpack(it) }))

    @JvmField val annotated: StyledText = StyledText(real.annotatedString)
    /** annotated, as the merged text field steps name it */
    @JvmField val annotatedText: StyledText = annotated
    /** the selection, packed as TextRange is */
    @JvmField val selection: Long = TextRanges.pack(real.selection)
    @JvmField val composition: Long? = real.composition?.let { TextRanges.pack(it) }
    /** annotated, as the selection's semantics action names it */
    @JvmField val text: StyledText = annotated
    /** annotated and selection, as the merged copy step names them */
    @JvmField val a: StyledText = annotated
    @JvmField val b: Long = selection

    override fun equals(other: Any?) = other is FieldValue && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun unpack(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
