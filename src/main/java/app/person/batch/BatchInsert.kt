package app.person.batch

import app.filter.SyncTable

/** Writes a batch of synced rows into their table: kind 21 a class's enrollments. */
class BatchInsert(@JvmField val kind: Int, @JvmField val dao: SyncTable, @JvmField val entities: List<Any?>) : (k8.a_2) -> Unit {
    override fun invoke(connection: k8.a_2) = dao.insert(connection, entities)
}
