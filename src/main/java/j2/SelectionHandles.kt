// Short names for foundation's selection handle semantics: j0_2.c the handle info key (SelectionHandleInfoKey),
// i0_2 a handle's info (SelectionHandleInfo: which handle, its position as a packed offset, its anchor, whether
// it shows), holding the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j2

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey

object j0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val c = o4.y_2(SelectionHandleInfoKey as SemanticsPropertyKey<Any?>)
}

class i0_2(handle: Any, position: Long, anchor: Any, visible: Boolean) {
    @JvmField val real: Any = SelectionHandleInfo(handle as Handle, Offset(position), anchor as SelectionHandleAnchor, visible)
}
