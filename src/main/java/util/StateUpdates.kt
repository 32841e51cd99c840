// Glue: a state flow's update with a suspend function of its value, under the name the merged
// suspend lambdas call it by.
package util

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets [state] to [block] (a suspend lambda from the previous value to the next) of its value, again until no other writer came between. */
suspend fun updateWith(state: MutableStateFlow<*>, block: Any) {
    @Suppress("UNCHECKED_CAST")
    val flow = state as MutableStateFlow<Any?>
    @Suppress("UNCHECKED_CAST")
    val next = block as suspend (Any?) -> Any?
    while (true) {
        val prev = flow.value
        if (flow.compareAndSet(prev, next(prev))) return
    }
}
