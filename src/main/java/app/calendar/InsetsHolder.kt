// Stand-in name: holds window insets in a state, so the composables that read them follow each change.
package app.calendar

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class InsetsHolder(initial: WindowInsets = WindowInsets(0, 0, 0, 0)) {
    @JvmField val insets: MutableState<WindowInsets> = mutableStateOf(initial)
}
