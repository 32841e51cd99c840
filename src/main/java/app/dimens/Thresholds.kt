package app.dimens

/** Distances (dp) a drag must pass before it counts. */
object Thresholds {
    @JvmField val MIN_DRAG: Float = 8f
}
