package gate

/** A gate's status while it is open (GateState.status). */
object OpenStatus
