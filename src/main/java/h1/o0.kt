// Stand-in name: the cancellation a newer mutation of a MutatorMutex (h1.q0_2) interrupts the
// running one with.
package h1

class o0(message: String) : java.util.concurrent.CancellationException(message)
