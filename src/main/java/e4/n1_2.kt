// Stand-in name (glue): ui's modifierMaterializerOf under the short name the code calls. j(modifier) is the
// composable block a layout node runs while it is set up: it materializes modifier in the current composer
// and sets it on the node (ComposeUiNode.SetModifier, g4.j_2.d). b is SubcomposeLayout(modifier, measurePolicy), handed
// on to e4.Subcompose.
package e4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import g3.ModifierRef

object n1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(modifier: Modifier): c3.k_2 = c3.k_2(composableLambdaInstance(-1586257396, true) { _: Any?, composer: Composer, _: Int ->
        val materialized = ModifierRef.unwrap(g3.a_2.c(modifier, composer))
        composer.startReplaceGroup(509942095)
        u2.Updaters.set(composer, materialized, g4.j_2.d as Function2<Any?, Any?, Unit>)
        composer.endReplaceGroup()
    })

    /** SubcomposeLayout(modifier, measurePolicy), with the changed and defaults ints as the code passes them */
    @JvmStatic
    fun b(modifier: Modifier, measurePolicy: ph.e_2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
        Subcompose.layout(ModifierRef.unwrap(modifier), measurePolicy, composer)
}
