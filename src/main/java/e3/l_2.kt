// Stand-in name: the snapshot system's set of snapshot ids (the runtime's SnapshotIdSet, internal there) as the
// merged snapshot bodies use it: g(id) is set(id), a new set with the id added. The real runtime keeps its own.
package e3

class l_2 private constructor(private val ids: Set<Long>) {
    constructor() : this(emptySet())

    /** set(id) */
    fun g(id: Long): l_2 = if (id in ids) this else l_2(ids + id)

    /** get(id) */
    fun f(id: Long): Boolean = id in ids
}
