// Glue: SubcomposeLayout with the code's measure policy (a ph.e_2 of the library's SubcomposeMeasureScope and the
// code's boxed Constraints, e5.a_2, answering the library's MeasureResult).
@file:JvmName("SubcomposeLayouts")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

@Composable
fun subcomposeLayout(modifier: Modifier, measurePolicy: ph.e_2<Any?, Any?, Any?>) {
    SubcomposeLayout(modifier) { constraints -> measurePolicy.m(this, e5.a_2(constraints.value)) as MeasureResult }
}
