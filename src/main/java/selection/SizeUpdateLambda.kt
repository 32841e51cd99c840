// Stand-in name: the size callbacks of the selection magnifier, picked by kind. Kind 0 gets the magnifier's size in
// dp (a packed DpSize) and keeps it in the state in pixels (a units.SizeValue), rounded with the density.
package selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class SizeUpdateLambda(@JvmField val density: Density, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) :
    functions.OneArgLambda {
    override fun invoke(size: Any?): Any? {
        val packed = size as Long
        val width = with(density) { Dp(Float.fromBits((packed ushr 32).toInt())).roundToPx() }
        val height = with(density) { Dp(Float.fromBits(packed.toInt())).roundToPx() }
        state.value = units.SizeValue((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
        return Unit
    }
}
