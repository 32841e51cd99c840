package input

/** An input's state: the text last submitted, and whether a submit is pending. */
data class InputState(val text: String = "", val pending: Boolean = false)
