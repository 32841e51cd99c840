// A camera as its session-release callback reads it (CameraX's Camera2CameraImpl): the sessions still being
// released, its state and error code, and the open device.
package app.camera

import android.hardware.camera2.CameraDevice

/** A capture session of a camera. */
class CaptureSession

/** The camera's states, in their order (INITIALIZED 0 ... RELEASED 8). */
enum class CameraState { INITIALIZED, PENDING_OPEN, OPENING, OPENED, CONFIGURED, CLOSING, REOPENING, REOPENING_QUIRK, RELEASING, RELEASED }

object CameraStates {
    @JvmStatic fun ordinalOf(state: CameraState): Int = state.ordinal
}

class CameraImpl(@JvmField val id: String) {
    @JvmField val releasingSessions: MutableSet<CaptureSession> = LinkedHashSet()
    @JvmField var internalState: CameraState = CameraState.INITIALIZED
    @JvmField var errorCode: Int = 0
    @JvmField var device: CameraDevice? = null

    fun debugLog(message: String, error: Throwable?) {
        android.util.Log.d("Camera2CameraImpl", "{Camera@$id} $message", error)
    }
}
