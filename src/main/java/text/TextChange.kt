// Stand-in name (glue): compose ui's TextFieldValue as a date field's edit step reads it (as input.FieldValue
// does): value is its text.
package text

import androidx.compose.ui.text.input.TextFieldValue

class TextChange(@JvmField val real: TextFieldValue) {
    @JvmField val value: StyledText = StyledText(real.annotatedString)
}
