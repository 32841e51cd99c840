package input

import androidx.lifecycle.ViewModel

/** An input's view model: its state; submit takes the text (androidx.lifecycle.q_2 8 then clears pending). */
class InputViewModel : ViewModel() {
    val state: hi.m1_2 = hi.n_2.c(InputState())

    fun submit(text: String) {
        while (true) {
            val current = state.value as InputState
            if (state.l(current, current.copy(text = text))) return
        }
    }
}
