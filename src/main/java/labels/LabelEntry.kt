package labels

/** A labelled line a screen shows (its label and its value), drawn by widgets.CommonUi.labelRow. */
data class LabelEntry(@JvmField val label: String, @JvmField val value: String)
