package queries

/** A search by text. */
data class TextQuery(@JvmField val text: String)
