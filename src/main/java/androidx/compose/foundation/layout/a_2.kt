// Stand-in name (glue): PaddingKt's modifiers and PaddingValues under the short names the code calls, each
// handed to the real androidx.compose.foundation.layout functions. Defaulted paddings arrive as 0, their default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import g3.ModifierRef

class a_2 private constructor() {
    companion object {
        private fun m(modifier: Modifier?) = ModifierRef.unwrap(modifier)

        /** PaddingValues(horizontal, vertical) */
        @JvmStatic fun a(horizontal: Float, vertical: Float): arrange.Padding = arrange.Padding(PaddingValues(Dp(horizontal), Dp(vertical)))
        /** PaddingValues(start, top, end, bottom), with the defaults mask */
        @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): arrange.Padding =
            arrange.Padding(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
        /** aspectRatio(ratio) */
        @JvmStatic fun d(modifier: Modifier?, ratio: Float): ModifierRef = ModifierRef.of(m(modifier).aspectRatio(ratio))
        /** then(other) */
        @JvmStatic fun m(modifier: Modifier?, other: Modifier?): ModifierRef = ModifierRef.of(m(modifier).then(m(other)))
        /** padding(all) */
        @JvmStatic fun n(modifier: Modifier?, all: Float): ModifierRef = ModifierRef.of(m(modifier).padding(Dp(all)))
        /** padding(horizontal, vertical), with the defaults mask */
        @JvmStatic fun p(modifier: Modifier?, horizontal: Float, vertical: Float, defaults: Int): ModifierRef =
            ModifierRef.of(m(modifier).padding(Dp(horizontal), Dp(vertical)))
        /** padding(start, top, end, bottom), with the defaults mask */
        @JvmStatic fun r(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierRef =
            ModifierRef.of(m(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
        /** height(IntrinsicSize.Min) */
        @JvmStatic fun s(modifier: Modifier?): ModifierRef = ModifierRef.of(m(modifier).height(IntrinsicSize.Min))
    }
}
