// Stand-in name: Room's PooledConnection (a transactor, or the scope of its transaction), as a merged
// body receives it from Room's connection use.
package b8

typealias k_2 = androidx.room.PooledConnection
