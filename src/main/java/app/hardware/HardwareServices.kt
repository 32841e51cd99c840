// Whether an image may be decoded into a hardware bitmap (API 26 and later): the full service allows it
// unless told not to, the limited one (API 26 and 27) only in the foreground.
package app.hardware

import android.graphics.Bitmap
import app.imagesize.ImageSize

interface HardwareService {
    fun allowsHardware(size: ImageSize): Boolean
    fun allowsHardwareInBackground(): Boolean
}

class DefaultHardwareService(@JvmField val allowed: Boolean, @JvmField val inBackground: Boolean) : HardwareService {
    override fun allowsHardware(size: ImageSize) = allowed
    override fun allowsHardwareInBackground() = allowed && inBackground
}

class LimitedHardwareService : HardwareService {
    override fun allowsHardware(size: ImageSize) = true
    override fun allowsHardwareInBackground() = false
}

object HardwareFlags {
    /** Set where hardware bitmaps are known to fail. */
    @JvmField var restricted: Boolean = false
}

object HardwareConfigs {
    /** The configs a transformation can draw on. */
    @JvmField val TRANSFORMABLE: Array<Any?> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
