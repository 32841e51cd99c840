// Glue: reads and writes a private field of one of Room's internal objects by its name in the
// library, for the views (z7.l_2, z7.t0_2, z7.InvalidationTrackerView) that hand the merged
// lambdas the library's own state.
package z7

internal object RoomFields {
    private fun field(owner: Any, name: String): java.lang.reflect.Field {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            try {
                return type.getDeclaredField(name).apply { isAccessible = true }
            } catch (e: NoSuchFieldException) {
                type = type.superclass
            }
        }
        throw NoSuchFieldException(name)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(owner: Any, name: String): T = field(owner, name).get(owner) as T

    fun set(owner: Any, name: String, value: Any?) {
        field(owner, name).set(owner, value)
    }
}
