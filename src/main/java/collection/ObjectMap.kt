// Stand-in name (glue): androidx.collection's MutableScatterMap as a merged effect reads it (containsKey,
// set, remove); holds the real map.
package collection

import androidx.collection.MutableScatterMap

class ObjectMap(@JvmField val real: MutableScatterMap<Any, Any?> = MutableScatterMap()) {
    fun containsKey(key: Any?): Boolean = key != null && real.containsKey(key)

    fun set(key: Any, value: Any?) {
        real[key] = value
    }

    fun remove(key: Any): Any? = real.remove(key)
}
