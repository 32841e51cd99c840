package app.registry

/** A holder's registered values by key. */
class Registry {
    @JvmField val entries: MutableMap<Any?, Any?> = LinkedHashMap()
}
