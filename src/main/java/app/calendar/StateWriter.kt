// Stand-in name: AccessibilityManager.addAccessibilityServicesStateChangeListener (API 33) under the name the
// code calls.
package app.calendar

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

object StateWriter {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun register(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.addAccessibilityServicesStateChangeListener(listener)
    }
}
