package model

/** An entry of a list as its item and its heading read it: the key it is matched by, and its label. */
data class ListEntry(@JvmField val key: Any? = null, @JvmField val label: String? = null)
