// Stand-in name (glue): foundation's InteractionSource under the short name the code uses; holds the real one and is one.
package n1

import androidx.compose.foundation.interaction.InteractionSource

class i(@JvmField val real: InteractionSource) : InteractionSource by real
