// Stand-in name: a text field's editing values as the merged input collector (app.batch.ScopedCollectLambda 3)
// reads them: its current value and its IME options.
package app.text

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue

class EditorState(
    @JvmField val imeOptions: ImeOptions,
    private val value: () -> TextFieldValue,
) {
    fun currentValue(): TextFieldValue = value()
}
