// Stand-in name: androidx.room.Transactor.SQLiteTransactionType.
package z7

typealias h0_2 = androidx.room.Transactor.SQLiteTransactionType
