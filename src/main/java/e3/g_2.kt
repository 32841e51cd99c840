// Stand-in name: a snapshot (the runtime's Snapshot) as the merged snapshot bodies read it: g() is its id.
package e3

abstract class g_2 {
    /** snapshotId */
    abstract fun g(): Long
}
