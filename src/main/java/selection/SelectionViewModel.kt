package selection

import androidx.lifecycle.ViewModel

/** A selection screen's view model: its state, which androidx.lifecycle.q_2 6 sets to the chosen item. */
class SelectionViewModel : ViewModel() {
    val state: hi.m1_2 = hi.n_2.c(initialState())

    /** The state a selection starts from. */
    fun initialState(): SelectionState = SelectionState()
}
