// Stand-in name (glue): foundation's ScrollState under the name the code uses; it holds the library's state.
package interaction

import androidx.compose.foundation.ScrollState

class InteractionHolder(@JvmField val real: ScrollState)
