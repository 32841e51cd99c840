// Stand-in names: a delegated value and its handler (DispatchTask 16), and a saved-state writer (DispatchTask 17).
package app.delegates

import android.os.Bundle

class DelegateValue(@JvmField val handler: ValueHandler, @JvmField var value: Any?)

fun interface ValueHandler {
    fun onValue(owner: DelegateValue, value: Any): Any?
}

/** Writes its registry's state into a bundle. */
class StateSaver(@JvmField val registry: SaveRegistry)

fun interface SaveRegistry {
    fun save(into: Bundle)
}
