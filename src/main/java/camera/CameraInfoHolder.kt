package camera

import camera2compat.CharacteristicsCompat
import usecase.UseCaseConfig

/** A camera's info: its characteristics. */
class CameraInfoHolder(@JvmField val characteristics: CharacteristicsCompat)

/** The stream use cases a camera is asked for when none is given (DEFAULT, 0). */
object StreamUseCases {
    @JvmField val DEFAULTS = UseCaseConfig(0L)
}
