// Stand-in name: the services state as an AccessibilityServicesStateChangeListener (API 33), made only where
// that API exists.
package app.compat

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi
import app.calendar.AccessibilityState

object ListenerCompat {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun wrap(state: AccessibilityState.ServicesState): AccessibilityManager.AccessibilityServicesStateChangeListener =
        AccessibilityManager.AccessibilityServicesStateChangeListener { manager -> state.update(manager) }
}
