// Stand-in name: a state holding a size (app.geometry.PackedSize) as a merged draw step reads it.
package ui

import androidx.compose.runtime.State
import app.geometry.PackedSize

class SizeState(@JvmField val state: State<PackedSize>) {
    fun get(): PackedSize = state.value
}
