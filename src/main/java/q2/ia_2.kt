// Stand-in name: a tooltip's state as SuspendBlock 3 holds it: a() dismisses the real TooltipState.
package q2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class ia_2(@JvmField val real: TooltipState) {
    fun a() = real.dismiss()
}
