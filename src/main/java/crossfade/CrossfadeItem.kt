// One key's content in app.core.ComposeCrossfadeUtils.AnimatedList (CrossfadeItemContent): its alpha follows the
// transition (1 while the key is the target, else 0) with the crossfade's spec, as Crossfade's own does. The
// content it fades (defaults.Defaults.DEFAULT) has no body in the code, so the box it fades is empty.
package crossfade

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

@Suppress("UNCHECKED_CAST")
@Composable
fun CrossfadeItem(transition: Transition<Any?>, spec: FiniteAnimationSpec<*>, key: Any?) {
    val alpha by transition.animateFloat(transitionSpec = { spec as FiniteAnimationSpec<Float> }) { if (it == key) 1f else 0f }
    Box(Modifier.graphicsLayer { this.alpha = alpha })
}
