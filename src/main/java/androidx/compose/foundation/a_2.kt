// Stand-in name (glue): foundation's background and clickable modifiers under the short names the code calls,
// each handed to the real androidx.compose.foundation function.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import g3.ModifierRef

class a_2 private constructor() {
    companion object {
        /** background(color, shape) */
        @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape): ModifierRef =
            ModifierRef.of(ModifierRef.unwrap(modifier).background(Color(color.toULong()), shape))

        /** clickable(enabled, onClickLabel, onClick), with the defaults mask (1 enabled, 2 onClickLabel) */
        @JvmStatic fun d(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, defaults: Int): ModifierRef =
            ModifierRef.of(ModifierRef.unwrap(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            ) { onClick.invoke() })
    }
}
