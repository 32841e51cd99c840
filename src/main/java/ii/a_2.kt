package ii

import java.util.concurrent.CancellationException

/**
 * The exception a collector throws to stop a flow it needs no more of (the library's
 * AbortFlowException, which Kotlin code outside the library cannot name): X is the collection it stops.
 */
class a_2(@JvmField val X: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
