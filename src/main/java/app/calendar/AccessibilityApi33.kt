// Glue: AccessibilityManager's API 33 call for the services listener, kept apart so older devices never load it.
package app.calendar

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
object AccessibilityApi33 {
    @JvmStatic
    fun removeServicesListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.removeAccessibilityServicesStateChangeListener(listener)
}
