// Stand-in name: the result of a DisposableEffect whose dispose undoes nothing (onDispose { }).
package app.navhost

import androidx.compose.runtime.DisposableEffectResult

class EmptyDisposeResult : DisposableEffectResult {
    override fun dispose() {
    }
}
