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
    @JvmField val touchListener: TouchExplorationListener? = if (listenToTouchExploration) TouchExplorationListener() else null
    @JvmField val servicesListener: ServicesListener? = if (listenToServices) ServicesListener() else null

    val touchExplorationListener: TouchExplorationListener? get() = touchListener
    val servicesState: ServicesListener? get() = servicesListener

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        this.enabled.value = enabled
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
