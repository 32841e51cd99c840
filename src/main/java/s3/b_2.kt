// Stand-in name (glue): Painter under the short name the code uses: it holds the real one.
package s3

import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter)
