package app.core

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    /** Whether the config is HARDWARE (API 26 and later). */
    @JvmStatic fun isHardware(config: Bitmap.Config?): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
