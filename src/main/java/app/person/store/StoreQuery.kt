package app.person.store

/**
 * The stored last-modified time (epoch milliseconds) of one synced row by its numeric key, or null
 * when there is none: kind 2 a class, 5 an assignment, 7 a role's permission grant.
 */
class StoreQuery(@JvmField val kind: Int, @JvmField val id: Long) : (k8.a_2) -> Long? {
    override fun invoke(connection: k8.a_2): Long? {
        val sql = when (kind) {
            2 -> "SELECT cLastModified FROM ClassEntity WHERE cGuidHash = ?"
            5 -> "SELECT aeLastModified FROM AssignmentEntity WHERE aeUidNum = ?"
            else -> "SELECT spgLastModified FROM SchoolPermissionGrantEntity WHERE spgUidNum = ?"
        }
        return connection.prepare(sql).use { statement ->
            statement.bindLong(1, id)
            if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
        }
    }
}
