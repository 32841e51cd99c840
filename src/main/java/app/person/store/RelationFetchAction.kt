package app.person.store

/** A chunk of a person relation fetch (more than 999 keys): [mode] 0 loads roles, 1 related persons. */
class RelationFetchAction(
    @JvmField val dao: PersonRelationDao,
    @JvmField val connection: k8.SQLiteConnection,
    @JvmField val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(keys: Any?) {
        val map = keys as e1.LongSparseArray<*>
        if (mode == 0) dao.loadRoles(connection, map) else dao.loadRelations(connection, map)
    }
}
