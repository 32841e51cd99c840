package app.person.relation

/**
 * The stored last-modified time (epoch milliseconds) of a class's enrollment ([key]) in the class
 * whose numeric key is [parentId], or null when there is none.
 */
class RelationLookup(@JvmField val parentId: Long, @JvmField val kind: Int, @JvmField val key: String) : (k8.a_2) -> Long? {
    override fun invoke(connection: k8.a_2): Long? =
        connection.prepare("SELECT eLastModified FROM EnrollmentEntity WHERE eClassUidNum = ? AND eUid = ?").use { statement ->
            statement.bindLong(1, parentId)
            statement.bindText(2, key)
            if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
        }
}
