// Stand-in name: the touch exploration part of AccessibilityState: whether it is on, as a state.
package app.calendar

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        this.enabled.value = enabled
    }
}
