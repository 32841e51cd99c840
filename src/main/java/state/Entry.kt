// An entry a lookup finds, with its label.
package state

data class Entry(@JvmField val key: Any?, @JvmField val label: String?)
