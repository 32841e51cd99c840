package e3

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap

/**
 * Glue: the real SnapshotStateObserver's scope map (a class private to the runtime) under the short names its
 * merged read observer (app.compose.SwitchFunction 15) calls: b the scope being observed, c its reads, d its
 * token, f the reads by scope, b(...) records a read. Each is handed on to the real map's own member.
 */
class ObservedScopeMap(@JvmField val real: Any) {
    private val type = real.javaClass

    private fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }

    val b: Any? get() = field("currentScope").get(real)

    var c: MutableObjectIntMap<Any?>?
        @Suppress("UNCHECKED_CAST") get() = field("currentScopeReads").get(real) as MutableObjectIntMap<Any?>?
        set(value) = field("currentScopeReads").set(real, value)

    val d: Int get() = field("currentToken").getInt(real)

    @Suppress("UNCHECKED_CAST")
    val f: Reads get() = Reads(field("scopeToValues").get(real) as MutableScatterMap<Any?, Any?>)

    fun b(value: Any?, token: Int, scope: Any?, reads: MutableObjectIntMap<Any?>) {
        type.getDeclaredMethod(
            "recordRead", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, MutableObjectIntMap::class.java,
        ).apply { isAccessible = true }.invoke(real, value, token, scope, reads)
    }

    /** The reads by scope; m sets a scope's reads. */
    class Reads(@JvmField val real: MutableScatterMap<Any?, Any?>) {
        fun m(scope: Any?, reads: Any?) {
            real[scope] = reads
        }
    }
}
