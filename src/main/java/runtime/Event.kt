// Stand-in name: the set of snapshot ids a snapshot's observers are handed. The runtime keeps its class
// (SnapshotIdSet) internal, so the name is its public type, an iterable of ids.
package runtime

typealias Event = Iterable<Long>
