// Stand-in name: the services part of AccessibilityState as the manager's listener type (API 33).
package app.compat

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi
import app.calendar.ServicesListener

object ListenerCompat {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun wrap(listener: ServicesListener): AccessibilityManager.AccessibilityServicesStateChangeListener = listener
}
