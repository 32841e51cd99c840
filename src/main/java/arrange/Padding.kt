// Stand-in name (glue): PaddingValues under another name; holds the real one and is one (and insets.PaddingSpec).
package arrange

import androidx.compose.foundation.layout.PaddingValues

open class Padding(@JvmField val real: PaddingValues) : PaddingValues by real, insets.PaddingSpec
