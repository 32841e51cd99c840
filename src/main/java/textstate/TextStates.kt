// Stand-in names: compose foundation's legacy text field state, its layout result holder and the text
// context menu's items, as the merged text field steps read them (the real text fields keep their own;
// these hold only what those steps read).
package textstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import paint.PaintHolder
import text.TextRange

/** The legacy text field's state: its layout (when laid out), highlight and preview ranges, selection paint and colour. */
class LegacyTextState(@JvmField var selectionColor: Long = Color.Unspecified.value.toLong()) {
    @JvmField val selectionPaint = PaintHolder()
    @JvmField val highlightRange: MutableState<TextRange> = mutableStateOf(TextRange(0L))
    @JvmField val previewRange: MutableState<TextRange> = mutableStateOf(TextRange(0L))
    @JvmField var layout: TextLayoutHolder? = null

    fun layoutResult(): TextLayoutHolder? = layout
}

/** The text field's layout result (TextLayoutResultProxy): the result it wraps. */
class TextLayoutHolder(@JvmField val result: text.LayoutResult)

/** The text context menu's items: each with its key, label and icon (android resources). */
enum class TextContextMenuItem(@JvmField val key: Any, @JvmField val labelRes: Int, @JvmField val iconRes: Int) {
    Cut(contextmenu.MenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(contextmenu.MenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(contextmenu.MenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(contextmenu.MenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(contextmenu.MenuKeys.AUTOFILL, android.R.string.autofill, 0),
}
