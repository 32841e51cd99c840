// Stand-in name (glue): an Arrangement.HorizontalOrVertical under another name; holds the real one and is one.
package arrange

import androidx.compose.foundation.layout.Arrangement

class Spacing(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
