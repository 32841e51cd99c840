package icons

/** A set of icons by name. */
class IconSet(@JvmField val icons: Map<String, Any?> = emptyMap())

/** The icons used where a set has none. */
class IconDefaults(@JvmField val icons: Map<String, Any?> = emptyMap())
