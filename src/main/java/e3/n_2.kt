// Stand-in name: the snapshot system's globals as the merged snapshot bodies read them: c is the runtime's own lock
// (runtime.Hub), d the ids of the open snapshots those bodies took (the runtime keeps its own set, internal there).
package e3

object n_2 {
    @JvmField val c: Any = runtime.Hub.lock
    @JvmField var d: l_2 = l_2()
}
