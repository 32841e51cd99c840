package app.ui

import androidx.compose.runtime.DisposableEffectResult
import app.observe.TableObserver

/**
 * Merged effect results picked by [kind]: 11 removes the observer [second] from the table observer
 * [first] when the effect leaves the composition.
 */
class ComposeWrapper(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            11 -> (first as TableObserver).observers.remove(second)
            else -> throw IllegalArgumentException("ComposeWrapper kind $kind")
        }
    }
}
