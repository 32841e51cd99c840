// Stand-in name: the runtime's snapshot mutable state (a state with its mutation policy), which its saver
// accepts, under another name.
package runtime

typealias SaveableMutableState<T> = androidx.compose.runtime.snapshots.SnapshotMutableState<T>
