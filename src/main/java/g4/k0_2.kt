// Stand-in name (glue): ContentDrawScope under the short name the code uses; b draws the content.
package g4

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class k0_2(@JvmField val real: ContentDrawScope) {
    fun b() = real.drawContent()
}
