// Stand-in name (glue): the padding modifier and a section (a header over its content) under another name the code
// calls.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import g3.ModifierRef

object ComponentKit {
    /** Modifier.padding(horizontal, vertical), with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    @JvmStatic fun padded(modifier: Modifier?, horizontal: Float, vertical: Float, defaults: Int): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).padding(
            horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
            vertical = Dp(if (defaults and 2 != 0) 0f else vertical)))

    /** A section: its header slot, then its content, in a column. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic fun section(header: Any?, content: Any?, modifier: Modifier?) {
        Column(ModifierRef.unwrap(modifier)) {
            (header as? @Composable () -> Unit)?.invoke()
            (content as? @Composable () -> Unit)?.invoke()
        }
    }
}
