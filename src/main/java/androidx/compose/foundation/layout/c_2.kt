// Stand-in name (glue): SizeKt's modifiers under the short names the code calls, each handed to the real
// androidx.compose.foundation.layout functions; the fields are the real fill modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import g3.FillElement
import g3.ModifierRef

class c_2 private constructor() {
    companion object {
        /** fillMaxWidth() */
        @JvmField val a: FillElement = FillElement(Modifier.fillMaxWidth())
        /** fillMaxHeight() */
        @JvmField val b: FillElement = FillElement(Modifier.fillMaxHeight())
        /** fillMaxSize() */
        @JvmField val c: FillElement = FillElement(Modifier.fillMaxSize())

        private fun m(modifier: Modifier?) = ModifierRef.unwrap(modifier)

        /** fillMaxWidth(fraction) */
        @JvmStatic fun c(modifier: Modifier?, fraction: Float): ModifierRef = ModifierRef.of(m(modifier).fillMaxWidth(fraction))
        /** height(height) */
        @JvmStatic fun d(modifier: Modifier?, height: Float): ModifierRef = ModifierRef.of(m(modifier).height(Dp(height)))
        /** heightIn(min, max) */
        @JvmStatic fun e(modifier: Modifier?, min: Float, max: Float): ModifierRef = ModifierRef.of(m(modifier).heightIn(Dp(min), Dp(max)))
        /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), with the defaults mask */
        @JvmStatic fun j(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): ModifierRef =
            ModifierRef.of(m(modifier).sizeIn(
                if (defaults and 1 != 0) Dp.Unspecified else Dp(minWidth),
                if (defaults and 2 != 0) Dp.Unspecified else Dp(minHeight),
                if (defaults and 4 != 0) Dp.Unspecified else Dp(maxWidth),
                if (defaults and 8 != 0) Dp.Unspecified else Dp(maxHeight)))
        /** size(size) */
        @JvmStatic fun l(modifier: Modifier?, size: Float): ModifierRef = ModifierRef.of(m(modifier).size(Dp(size)))
        /** width(width) */
        @JvmStatic fun p(modifier: Modifier?, width: Float): ModifierRef = ModifierRef.of(m(modifier).width(Dp(width)))
        /** wrapContentHeight() */
        @JvmStatic fun r(modifier: Modifier?): ModifierRef = ModifierRef.of(m(modifier).wrapContentHeight())
    }
}
