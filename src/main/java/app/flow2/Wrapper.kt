package app.flow2

import kotlinx.coroutines.CompletableDeferred

/** A queued command with the answer its handler completes. */
class Wrapper(@JvmField val value: Command) {
    @JvmField
    val handler = CompletableDeferred<Any?>()
}
