// Stand-in name: a border's draw from its offscreen bitmap: the content, then the bitmap's part of size
// (packed) at the path's bounds, tinted by colorFilter when the brush is one colour.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

class r_2(
    @JvmField val bounds: m3.b_2,
    @JvmField val image: Ref.ObjectRef<n3.e_2>,
    @JvmField val imageSize: Long,
    @JvmField val colorFilter: n3.j_2?,
    kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(bounds.real.left, bounds.real.top) {
            drawImage(
                image.element.real,
                srcSize = IntSize((imageSize shr 32).toInt(), imageSize.toInt()),
                colorFilter = colorFilter?.real,
            )
        }
    }
}
