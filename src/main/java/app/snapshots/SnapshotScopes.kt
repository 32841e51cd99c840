// Glue: Snapshot's non-observable section (Snapshot.withoutReadObservation's steps) under the names the code calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.snapshots

import app.snapshot.Snapshot

object SnapshotScopes {
    /** The current thread's snapshot, if any. */
    @JvmStatic fun current(): Snapshot? = androidx.compose.runtime.snapshots.Snapshot.currentThreadSnapshot?.let(::Snapshot)

    /** makeCurrentNonObservable(previous) */
    @JvmStatic fun makeCurrent(previous: Snapshot?): Snapshot =
        Snapshot(androidx.compose.runtime.snapshots.Snapshot.makeCurrentNonObservable(previous?.real))

    /** restoreNonObservable(previous, token, observer) */
    @JvmStatic fun restore(previous: Snapshot?, token: Snapshot, observer: ((Any) -> Unit)?) =
        androidx.compose.runtime.snapshots.Snapshot.restoreNonObservable(previous?.real, token.real, observer)
}
