// Stand-in name: Compose's MutatorMutex as its merged mutate body (androidx.lifecycle.q0_2 kind 3)
// reads it: a holds the current mutator, b the mutex a mutation runs under.
package h1

import java.util.concurrent.atomic.AtomicReference

class q0_2 {
    @JvmField val a = AtomicReference<p0_2?>(null)

    @JvmField val b = mi.c_2()
}
