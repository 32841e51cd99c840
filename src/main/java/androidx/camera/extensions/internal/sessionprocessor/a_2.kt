// Stand-in name (glue): the ActivityOptions a text-classification action's PendingIntent is sent with from API 34
// (DispatchTask 15): background activity starts allowed.
package androidx.camera.extensions.internal.sessionprocessor

import android.app.ActivityOptions
import android.os.Build

object a_2 {
    @JvmStatic fun f(options: ActivityOptions): ActivityOptions {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}
