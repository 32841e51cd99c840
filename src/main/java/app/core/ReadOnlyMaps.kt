package app.core

object ReadOnlyMaps {
    /** The map as a read-only one. */
    @JvmStatic fun wrap(map: Map<Any?, Any?>): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(map)
}
