// Stand-in name: Room's transaction scope, as a merged body hands it to its block.
package b8

typealias b0_2 = androidx.room.TransactionScope<*>
