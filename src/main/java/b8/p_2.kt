// Stand-in name: Room's pooled connection, as a merged body hands it to its block.
package b8

typealias p_2 = androidx.room.PooledConnection
