package app.model

/** The item chosen, by id. */
data class Selection(@JvmField val id: String?)
