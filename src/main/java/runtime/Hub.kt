// Stand-in name: the snapshot system's global state as its merged bodies read it: the lock the runtime
// takes, the observers of every global state write, and the listener that does nothing. The runtime keeps
// them to itself, so they are read from it by name.
package runtime

object Hub {
    private val snapshots = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    /** The snapshot system's lock. */
    val lock: Any = snapshots.getMethod("getLock").invoke(null)!!

    /** The global write observers as the runtime holds them now. */
    @Suppress("UNCHECKED_CAST")
    val listeners: List<(Any?) -> Unit>
        get() = snapshots.getMethod("access\$getGlobalWriteObservers\$p").invoke(null) as List<(Any?) -> Unit>

    /** The listener that does nothing. */
    val defaultListener: (Any?) -> Unit = {}
}
