// Stand-in name: a running mutation of a MutatorMutex (h1.q0_2): the job a newer mutation cancels.
package h1

class p0_2(@JvmField val a: kotlinx.coroutines.Job)
