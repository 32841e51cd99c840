// Stand-in name (glue): ComposeUiNode.Companion's node factory and setters under the short names the code reads,
// each the real one (androidx.compose.ui.node.ComposeUiNode.Companion) under the code's type for it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package g4

import androidx.compose.ui.node.ComposeUiNode

@Suppress("UNCHECKED_CAST")
class j_2 private constructor() {
    private class Factory(val real: Function0<Any?>) : i, Function0<Any?> by real
    private class Setter(val real: Function2<Any?, Any?, Unit>) : h_2, Function2<Any?, Any?, Unit> by real
    private class Hook(val real: Function1<Any?, Unit>) : e_2, Function1<Any?, Unit> by real

    companion object {
        /** Constructor */
        @JvmField val b: i = Factory(ComposeUiNode.Constructor as Function0<Any?>)
        /** SetModifier */
        @JvmField val d: h_2 = Setter(ComposeUiNode.SetModifier as Function2<Any?, Any?, Unit>)
        /** SetResolvedCompositionLocals */
        @JvmField val e: h_2 = Setter(ComposeUiNode.SetResolvedCompositionLocals as Function2<Any?, Any?, Unit>)
        /** SetMeasurePolicy */
        @JvmField val f: h_2 = Setter(ComposeUiNode.SetMeasurePolicy as Function2<Any?, Any?, Unit>)
        /** SetCompositeKeyHash */
        @JvmField val g: h_2 = Setter(ComposeUiNode.SetCompositeKeyHash as Function2<Any?, Any?, Unit>)
        /** ApplyOnDeactivatedNodeAssertion */
        @JvmField val h: e_2 = Hook(ComposeUiNode.ApplyOnDeactivatedNodeAssertion as Function1<Any?, Unit>)
    }
}
