// Stand-in name (glue): a text field's layout result (foundation's TextLayoutResultProxy, internal) as the cursor's
// merged draw step reads it: a the text's layout, whose c is the cursor rect at an offset.
package y1

import androidx.compose.ui.text.TextLayoutResult

class i1_2(@JvmField val a: Layout) {
    constructor(real: TextLayoutResult) : this(Layout(real))

    class Layout(@JvmField val real: TextLayoutResult) {
        fun c(offset: Int): m3.b_2 = m3.b_2(real.getCursorRect(offset))
    }
}
