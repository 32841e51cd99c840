// Stand-in name (glue): the getter of a material icon (Icons.Filled.Add, the zoom-in and add icon beside the
// Remove icon the code builds itself), from androidx.compose.material:material-icons-core.
package app.http

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

class u9_2 private constructor() {
    companion object {
        private val add by lazy { t3.f(Icons.Filled.Add) }

        @JvmStatic fun a(): t3.f = add
    }
}
