package selection

import model.Item

/** A selection screen's state: the item chosen (null until one is), and whether the next choice starts over from the initial state. */
data class SelectionState(val selected: Item? = null, val reset: Boolean = false)
