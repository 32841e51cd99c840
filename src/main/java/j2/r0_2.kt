// Stand-in name (glue): compose foundation's TextFieldPreparedSelection as the text field's key steps
// (text.TextSelectionLambda 4-9) read it: its text, its selection packed as TextRange is, and the
// word and line offsets around it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j2

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import text.StyledText
import text.TextRanges

class r0_2(@JvmField val real: Any) {
    private val selection: TextFieldPreparedSelection get() = real as TextFieldPreparedSelection

    @JvmField val g: StyledText = StyledText((real as TextFieldPreparedSelection).annotatedString)
    @JvmField val f: Long = TextRanges.pack((real as TextFieldPreparedSelection).selection)

    /** getLineEndByOffset */
    fun b(): Int? = selection.getLineEndByOffset()

    /** getLineStartByOffset */
    fun c(): Int? = selection.getLineStartByOffset()

    /** getNextWordOffset */
    fun d(): Int? = selection.getNextWordOffset()

    /** getPreviousWordOffset */
    fun e(): Int? = selection.getPreviousWordOffset()
}
