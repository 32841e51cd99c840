// Stand-in name (glue): Compose's SemanticsPropertyReceiver under the short name the code casts to; c is set.
package o4

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface z_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun c(key: SemanticsPropertyKey<*>, value: Any?) {
        set(key as SemanticsPropertyKey<Any?>, value)
    }
}
