// Stand-in name (glue): Compose text's savers (androidx.compose.ui.text's Savers) as the code
// restores a text field's value with them: a the annotated string's, p the text range's; each
// restore (Z) gives the short-named value (r4.g_2, r4.l0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r4

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.Saver as textSaver

object c0_2 {
    @JvmField val a = Restorer { value -> (AnnotatedStringSaver as Saver<AnnotatedString, Any>).restore(value)?.let { g_2(it) } }

    @JvmField val p = Restorer { value -> (TextRange.textSaver as Saver<TextRange, Any>).restore(value)?.let { l0_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL)) } }

    /** A saver's restore under its short name (Z). */
    class Restorer(@JvmField val Z: (Any) -> Any?)
}
