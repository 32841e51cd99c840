package app.core

/** CameraX's log (android.util.Log under the given tag). */
object CameraLog {
    @JvmStatic fun debug(tag: String, message: String) { android.util.Log.d(tag, message) }
    @JvmStatic fun warn(tag: String, message: String, error: Throwable?) { android.util.Log.w(tag, message, error) }
}

/** The names of CameraX's surface targets (bits: 1 preview, 2 video capture, 4 image capture). */
object SurfaceTargets {
    @JvmStatic fun describe(targets: Int): String = buildList {
        if (targets and 1 != 0) add("PREVIEW")
        if (targets and 2 != 0) add("VIDEO_CAPTURE")
        if (targets and 4 != 0) add("IMAGE_CAPTURE")
    }.joinToString("|").ifEmpty { "UNKNOWN" }
}

/** A holder of a processing node (read as node). */
class NodeHolder(@JvmField val node: Any?)
