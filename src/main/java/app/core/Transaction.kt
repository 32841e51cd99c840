package app.core

/** The write transaction a sync step runs in (Room's own scope). */
typealias Transaction = androidx.room.TransactionScope<*>
