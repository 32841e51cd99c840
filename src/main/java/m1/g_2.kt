// Stand-in name (glue): foundation's snap fling behavior (snapFlingBehavior) as the date picker's month list makes it:
// from the snap layout the code describes (k3.e_2 16 over g9.l_2 11: the lazy list's state and the snap position,
// m1.m_2), a decay spec and the snap animation spec; it is the library's fling behavior by delegation.
package m1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.lazy.LazyListState

class g_2(snapLayout: k3.e_2, decayAnimationSpec: DecayAnimationSpec<Float>, snapAnimationSpec: AnimationSpec<Float>) :
    TargetedFlingBehavior by snapFlingBehavior(provider(snapLayout), decayAnimationSpec, snapAnimationSpec) {
    private companion object {
        fun provider(snapLayout: k3.e_2): SnapLayoutInfoProvider {
            val layout = snapLayout.target as g9.l_2
            return SnapLayoutInfoProvider(layout.a as LazyListState, (layout.b as m_2).real)
        }
    }
}
