// Stand-in name (glue): compose's node invalidation (invalidateMeasurement, invalidatePlacement, invalidateDraw).
package app.invalidation

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidatePlacement

/**
 * Each method calls Compose's own invalidation extension for the node, so only that stage is
 * redone on the next frame.
 */
object Invalidation {
    /**
     * Requests a new measure pass.
     */
    @JvmStatic fun invalidateMeasure(node: LayoutModifierNode) = node.invalidateMeasurement()
    /**
     * Redoes placement only and keeps the measured size.
     */
    @JvmStatic fun invalidateLayout(node: LayoutModifierNode) = node.invalidatePlacement()
    /**
     * Redraws only, with layout unchanged.
     */
    @JvmStatic fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()
}
