// Stand-in name: merged DisposableEffect results picked by switchId, each undoing what its effect did when
// the effect leaves the composition (the runtime calls dispose). 7: the element leaves its holder; 9: the
// back stack entry leaves the entries the state holds; 10: the tracker lets go of the view.
package app.effects

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import app.elements.ElementHolder
import app.layout.ViewTracker

class EffectLambdas(
    @JvmField val switchId: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
) : DisposableEffectResult {
    override fun dispose() {
        when (switchId) {
            7 -> (capture1 as ElementHolder).remove(capture2 as Function2<*, *, *>)
            9 -> {
                val state = capture1 as MutableState<Any?>
                val entries = state.value
                if (entries is Collection<*>) state.value = entries.filter { it != capture2 }
            }
            10 -> (capture1 as ViewTracker).detach(capture2 as View)
            else -> throw IllegalArgumentException("no effect $switchId")
        }
    }
}
