// Stand-in name: the accessibility services' state for the composables that adapt to it (material3's):
// whether accessibility is on (enabled), and, when asked for, touch exploration and whether a switch
// access (primary) or voice access (secondary) service runs. Each part is a state, so readers recompose;
// it listens to the AccessibilityManager while registered (on resume).
package app.calendar

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AccessibilityState(listenToTouchExploration: Boolean, listenToServices: Boolean) :
    AccessibilityManager.AccessibilityStateChangeListener {

    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val touchExplorationListener: TouchExploration? = if (listenToTouchExploration) TouchExploration() else null
    @JvmField val servicesState: ServicesState? = if (listenToServices) ServicesState() else null

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        this.enabled.value = enabled
    }

    class TouchExploration : AccessibilityManager.TouchExplorationStateChangeListener {
        @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)

        override fun onTouchExplorationStateChanged(enabled: Boolean) {
            this.enabled.value = enabled
        }
    }

    class ServicesState {
        @JvmField val primaryServiceEnabled: MutableState<Boolean> = mutableStateOf(false)
        @JvmField val secondaryServiceEnabled: MutableState<Boolean> = mutableStateOf(false)

        /** Reads both again from the manager (its services changed). */
        fun update(manager: AccessibilityManager) {
            primaryServiceEnabled.value = readPrimaryServiceState(manager)
            secondaryServiceEnabled.value = readSecondaryServiceState(manager)
        }
    }

    companion object {
        /** Whether a switch access service is on. */
        @JvmStatic
        fun readPrimaryServiceState(manager: AccessibilityManager): Boolean = serviceRuns(manager, "SwitchAccess")

        /** Whether a voice access service is on. */
        @JvmStatic
        fun readSecondaryServiceState(manager: AccessibilityManager): Boolean = serviceRuns(manager, "VoiceAccess")

        private fun serviceRuns(manager: AccessibilityManager, activityName: String): Boolean =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).any {
                it.settingsActivityName?.contains(activityName, ignoreCase = true) == true
            }
    }
}
