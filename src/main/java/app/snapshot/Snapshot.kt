// Stand-in name (glue): compose runtime's Snapshot as the code reads it (its read observer); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.snapshot

class Snapshot(@JvmField val real: androidx.compose.runtime.snapshots.Snapshot) {
    fun readObserver(): ((Any) -> Unit)? = real.readObserver
}
