// Finds a source's entry (null when it has none).
package util

object Lookup {
    @JvmStatic
    fun find(source: store.Source): Any? = source.entry
}
