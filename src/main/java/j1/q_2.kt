// Stand-in name: a rounded border's draw when all corners are alike: the content, then the brush over the
// rounded rectangle; filled when the stroke covers the shape (fillArea), clipped to the ring when the corner
// is smaller than half the stroke, else stroked inside the shape.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

class q_2(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: n3.l_2,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: p3.h_2,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val radius = CornerRadius(cornerRadius)
        when {
            fillArea -> scope.drawRoundRect(brush.real, cornerRadius = radius)
            radius.x < halfStroke -> scope.clipRect(
                strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth,
                ClipOp.Difference,
            ) {
                drawRoundRect(brush.real, cornerRadius = radius)
            }
            else -> scope.drawRoundRect(
                brush.real, Offset(topLeft), Size(borderSize), CornerRadius(bc.h0_2.b(halfStroke, cornerRadius)),
                style = stroke.real,
            )
        }
    }
}
