// Stand-in name (glue): the window's bounds on Android 9 (androidx.window's metrics calculator computes them;
// it is handed the activity).
package app.core

import android.app.Activity
import android.graphics.Rect
import androidx.window.layout.WindowMetricsCalculator

object qi_2 {
    @JvmStatic fun b(activity: Activity): Rect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
}
