// A learning unit's row where ToolbarLambda's other kind shows it: the code gives it no body of its own, so it is
// the learning-unit list's row (core.ToolbarControls).
package toolbar

import androidx.compose.runtime.Composable
import core.ToolbarControls
import opds.OpdsEntry

object SecondaryToolbarControls {
    @JvmStatic
    @Composable
    fun toolbar(entry: OpdsEntry, onClick: ph.c_2<Any?, Any?>) {
        ToolbarControls.toolbar(entry, onClick)
    }
}
