// Stand-in names (glue): Compose's Modifier.Node invalidation and composition-local reads under the names the
// merged node bodies (dispatch.SwitchTask) call, each handed to the real androidx.compose.ui.node function.
package nodes

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

/** invalidateSemantics */
fun refreshSemantics(node: SemanticsModifierNode) = node.invalidateSemantics()

/** invalidateMeasurement */
fun requestRemeasure(node: LayoutModifierNode) = node.invalidateMeasurement()

/** invalidateDraw */
fun requestRedraw(node: DrawModifierNode) = node.invalidateDraw()

/** currentValueOf(local) */
fun <T> readLocal(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
