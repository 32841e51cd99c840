// Stand-in name: a hover state over a Compose state the anchor's hover events set.
package hover

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class HoverStateImpl(@JvmField val hovered: MutableState<Boolean> = mutableStateOf(false)) : HoverState {
    override fun isHovered(): Boolean = hovered.value
}
