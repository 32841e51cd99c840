// Stand-in name: the services part of AccessibilityState (API 33): whether a switch access (primary) or
// voice access (secondary) service runs, as states, read again each time the manager's services change.
package app.calendar

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
class ServicesListener : AccessibilityManager.AccessibilityServicesStateChangeListener {
    @JvmField val primaryServiceEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val secondaryServiceEnabled: MutableState<Boolean> = mutableStateOf(false)

    override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
        primaryServiceEnabled.value = AccessibilityState.readPrimaryServiceState(manager)
        secondaryServiceEnabled.value = AccessibilityState.readSecondaryServiceState(manager)
    }
}
