package camera2compat

import android.hardware.camera2.CameraCharacteristics

/** A camera's characteristics: get hands on to the framework's. */
class CharacteristicsCompat(@JvmField val real: CameraCharacteristics) {
    fun <T> get(key: CameraCharacteristics.Key<T>): T? = real.get(key)
}
