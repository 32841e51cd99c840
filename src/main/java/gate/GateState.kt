package gate

/** A gate's state: its status and the handler that androidx.lifecycle.q_2 7 tells when it opens while the status is OpenStatus. */
class GateState(val status: Any, val handler: Handler) {
    fun interface Handler {
        fun onOpen()
    }
}
