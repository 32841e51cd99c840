// Stand-in name (glue): TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
// as the code makes it; real is the library's own, which Text gets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c5

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    /** The library's TextAlign, boxed as Text takes it. */
    val real: Any get() = TextAlign(value)
}
