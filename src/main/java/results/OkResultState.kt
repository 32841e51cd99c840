package results

/** A finished step's result line: the text to show (and copy). */
data class OkResultState(@JvmField val text: String = "")
