// Stand-in name: Room's RawConnectionAccessor (d its raw connection), as a merged body reads the
// connection under a pooled connection. The library keeps that interface internal; Room's pooled
// connections (transactors and transaction scopes) are ones, so the name stands for PooledConnection
// and d reads through b8.RawConnections.
package b8

import androidx.room.PooledConnection
import androidx.sqlite.SQLiteConnection

typealias c0_2 = PooledConnection

/** The raw connection (rawConnection). */
fun PooledConnection.d(): SQLiteConnection = RawConnections.of(this)
