// Stand-in name: a base class the shrinker merged from two: the lazy grid's measured item provider base (s1.m_2
// passes 5: l measures an item's placeables in the layout's measure scope, j makes the measured item) and the
// seekable transition state's (h1.b1_2, which the merged stage app.pipeline.SuspendStage 16 first types as this).
// The kind the constructor takes is read by nothing.
package d7

import androidx.compose.ui.layout.Placeable

abstract class l_2(kind: Int) {
    /** The item's placeables, measured with the given constraints (packed). */
    fun l(scope: t1.e0_2, index: Int, constraints: Long): List<Placeable> = scope.measure(index, constraints)

    /** The measured item of a measured item provider; the transition state is none. */
    open fun j(index: Int, lane: Int, span: Int, constraints: Long): t1.f0_2 =
        throw UnsupportedOperationException("not a measured item provider")
}
