// Glue: AccessibilityState's services listener as the framework listener it is.
package compat

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi
import app.calendar.ServicesListener

object ListenerCasts {
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    @JvmStatic
    fun asServicesListener(listener: ServicesListener): AccessibilityManager.AccessibilityServicesStateChangeListener = listener
}
