package streams

/** A named setting a screen shows and lets the user change: its name and its current value. */
data class Descriptor(@JvmField val name: String, @JvmField val value: String)
