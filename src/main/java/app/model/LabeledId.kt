package app.model

/** A choice offered by id with the label shown for it. */
data class LabeledId(@JvmField val id: String?, @JvmField val label: String?)
