package pin

/** Whether a learning unit is kept for offline use (the unit detail's state reads it as pinState). */
data class PinState(@JvmField val pinned: Boolean = false)
