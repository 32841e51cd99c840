// Stand-in name (glue): compose ui's TextFieldValue as the code reads it: its text (annotated), selection and composition.
package input

import androidx.compose.ui.text.input.TextFieldValue

class FieldValue(@JvmField val real: TextFieldValue) {
    @JvmField val annotated: text.StyledText = text.StyledText(real.annotatedString)
    /** annotated, as the merged text field steps name it */
    @JvmField val annotatedText: text.StyledText = annotated
    /** the selection, packed as TextRange is */
    @JvmField val selection: Long = text.TextRanges.pack(real.selection)
    @JvmField val composition: Long? = real.composition?.let { text.TextRanges.pack(it) }

    override fun equals(other: Any?) = other is FieldValue && other.real == real
    override fun hashCode() = real.hashCode()
}
