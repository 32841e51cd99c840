// Stand-in name: merged DisposableEffect results picked by switchId. 9 disposes a view effect (its
// listeners leave the view).
package app.dispose

import androidx.compose.runtime.DisposableEffectResult
import app.material.ViewEffect

class DisposeLambdas(@JvmField val switchId: Int, @JvmField val capture: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (switchId) {
            9 -> (capture as ViewEffect).dispose()
            else -> throw IllegalArgumentException("no dispose lambda $switchId")
        }
    }
}
