// Stand-in name: the icon contents the code hands to icon buttons (material's icons, drawn by material3's Icon).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object IconLambdas {
    /** The close (cross) icon */
    @JvmField val close: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}
