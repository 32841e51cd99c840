// Stand-in names: compose runtime-saveable's SaveableStateHolder as its merged registration effect reads
// it (the registries of the keys shown, by key, and the states saved for keys not shown), and the
// registry a key gets (RegistryHolder: saves its registry's values under its key). The runtime's own
// SaveableStateHolder (rememberSaveableStateHolder) runs the app's screens; this holds what the effect reads.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import collection.ObjectMap

class SaveableStateHolder(
    @JvmField val savedStates: MutableMap<Any, Map<String, List<Any?>>> = LinkedHashMap(),
) {
    @JvmField val registries = ObjectMap()
}

class RegistryHolder(@JvmField val key: Any, @JvmField val registry: SaveableStateRegistry) {
    /** Keeps the registry's values under key in map (none kept: the key's entry goes). */
    fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>) {
        val saved = registry.performSave()
        if (saved.isEmpty()) map.remove(key) else map[key] = saved
    }
}
