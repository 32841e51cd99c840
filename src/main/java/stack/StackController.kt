package stack

import androidx.compose.runtime.mutableStateOf

/** A stack of screen entries held in Compose state, so a block that reads it restarts when it changes (screens/SuspendTask 15). */
class StackController(initial: List<Any?> = emptyList()) {
    @JvmField
    val entries = mutableStateOf(initial)
}
