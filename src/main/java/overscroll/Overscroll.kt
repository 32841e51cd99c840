// Stand-in names: the Android overscroll (edge glow) node, its configuration and the factory it keeps, as the
// merged body that refreshes the node's factory from the composition's configuration sees them.
package overscroll

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Density

/** The edge glow's configuration: where it draws and in which colour. */
class EdgeEffectConfig(
    val context: Context,
    val density: Density,
    val glowColor: Color,
    val drawPadding: PaddingValues,
)

/** Makes the edge glow effects for one configuration. */
class EdgeEffectFactory(
    val context: Context,
    val density: Density,
    val glowColor: Color,
    val drawPadding: PaddingValues,
)

/** The composition's edge glow configuration (none by default). */
val LocalEdgeEffectConfig = staticCompositionLocalOf<EdgeEffectConfig?> { null }

/** The node that draws the edge glow: its configuration and the factory made from it. */
abstract class EdgeEffectNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    var config: EdgeEffectConfig? = null
    var factory: EdgeEffectFactory? = null
}
