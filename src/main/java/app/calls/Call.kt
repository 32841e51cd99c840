package app.calls

/** An HTTP call the engine runs: whether it was cancelled (a cancelled call's answer is dropped). */
class Call(@JvmField var canceled: Boolean = false)
