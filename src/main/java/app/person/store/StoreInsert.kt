package app.person.store

import app.filter.SyncTable

/** Writes synced rows into their table: kind 1 classes, 2 assignments, 3 role grants. */
class StoreInsert(@JvmField val kind: Int, @JvmField val dao: SyncTable, @JvmField val entities: List<Any?>) : (k8.a_2) -> Unit {
    override fun invoke(connection: k8.a_2) = dao.insert(connection, entities)
}
