// Stand-in name (glue): LayoutModifierKt.layout under the short name the code calls (b). The code's measure
// lambda receives the MeasureScope, Measurable and Constraints under its short names (e4.t0_2, e4.q0_2, e5.a_2)
// and returns the library's MeasureResult (from e4.t0_2.g0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import g3.ModifierRef

class a_2 private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(modifier: Modifier?, measure: Any): ModifierRef =
            ModifierRef.of(ModifierRef.unwrap(modifier).layout { measurable, constraints ->
                (measure as Function3<Any?, Any?, Any?, Any?>).invoke(e4.t0_2(this), e4.q0_2(measurable), e5.a_2(constraints.value)) as MeasureResult
            })
    }
}
