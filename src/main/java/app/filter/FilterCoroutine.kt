/*
 * Filters a batch of imported records against the timestamps already stored for them and writes
 * the ones that remain. Kind picks one branch per record type: 0 for groups, 1 for relations, 2
 * for assignments, and any other value for roles. Each branch casts owner to the matching importer
 * and queries each item's stored timestamp one at a time. It keeps only items whose updatedAt is
 * strictly later than the stored value. Groups are then stored one by one through the importer,
 * while the other three types get a sync time, are mapped to entities and are written in one batch
 * call.
 */
package app.filter

import app.core.AssignmentMapper
import app.core.DbAccess
import app.core.RelationMapper
import app.core.RoleMapper
import app.core.Transaction
import app.person.batch.BatchInsert
import app.person.model.Assignment
import app.person.model.Group
import app.person.model.Relation
import app.person.model.Role
import app.person.relation.RelationLookup
import app.person.store.StoreInsert
import app.person.store.StoreQuery
import kotlin.time.Clock.System as SystemClock
import kotlin.time.Instant as Timestamp

/**
 * Keeps the items whose stored timestamp is older than their own and writes them.
 * [kind] selects the item type and the owner that stores it.
 */
class FilterCoroutine private constructor(
    val kind: Int,
    val items: List<Any?>,
    private val owner: Any?,
    private val now: Timestamp?,
) {
    /**
     * Accepts any kind, but owner must be the importer type that kind's branch casts to. This
     * constructor leaves now null, which the role branch cannot use.
     */
    constructor(items: List<Any?>, owner: Any?, kind: Int) : this(kind, items, owner, null)

    constructor(items: List<Any?>, importer: GroupImporter) : this(0, items, importer, null)

    /**
     * This is the only constructor that sets now, which the role branch uses as its sync time.
     */
    constructor(items: List<Any?>, importer: RoleImporter, now: Timestamp) : this(3, items, importer, now)

    suspend operator fun invoke(transaction: Transaction): Unit? {
        when (kind) {
            0 -> {
                val importer = owner as GroupImporter
                // Never set, so every item is compared with its stored timestamp.
                val keepAll = false
                val kept = ArrayList<Any?>()
                for (item in items) {
                    val group = item as Group
                    val isNewer = if (!keepAll) {
                        val dao = importer.database.groupDao()
                        // A missing row gives null, which counts as 0. So with a stored value of
                        // 1000 and an updatedAt of 1500 the group is kept, while equal values drop
                        // it.
                        val stored = DbAccess.perform(
                            StoreQuery(2, importer.idResolver.resolve(group.id)),
                            dao.database,
                            true,
                            false,
                        ) as Long?
                        (stored ?: 0L) < group.updatedAt.toEpochMillis()
                    } else {
                        true
                    }
                    if (isNewer) {
                        kept.add(item)
                    }
                }
                // Storing starts only after the whole filter pass, and each kept group goes
                // through importer.store on its own rather than as a batch.
                for (item in kept) {
                    importer.store(item as Group)
                }
            }
            1 -> {
                val importer = owner as RelationImporter
                // This is read once before the loop, so every relation written by this call
                // carries the same syncedAt.
                val syncedAt = SystemClock.now()
                // Never set, so every item is compared with its stored timestamp.
                val keepAll = false
                val kept = ArrayList<Any?>()
                for (item in items) {
                    val relation = item as Relation
                    val isNewer = if (!keepAll) {
                        val dao = importer.database.relationDao()
                        // The lookup is keyed by the parent's resolved id plus the relation's own
                        // key, not by a relation id. The parent id is resolved again for every
                        // item.
                        val parentId = importer.idResolver.resolve(importer.parent.id)
                        val stored = DbAccess.perform(
                            RelationLookup(parentId, 0, relation.key),
                            dao.database,
                            true,
                            false,
                        ) as Long?
                        (stored ?: 0L) < relation.updatedAt.toEpochMillis()
                    } else {
                        true
                    }
                    if (isNewer) {
                        kept.add(item)
                    }
                }
                val entities = kept.map {
                    // Each kept relation is copied with the shared syncedAt before mapping, so the
                    // items in the list passed in are left unchanged.
                    RelationMapper.toEntity((it as Relation).copy(syncedAt = syncedAt), importer.idResolver)
                }
                // If nothing was kept, this branch returns null and skips the write. Every other
                // branch that completes returns Unit.
                val dao = importer.database.relationDao().takeIf { entities.isNotEmpty() } ?: return null
                DbAccess.perform(BatchInsert(21, dao, entities), dao.database, false, true)
            }
            2 -> {
                val importer = owner as AssignmentImporter
                // As with relations, one clock reading stamps every assignment in this call.
                val syncedAt = SystemClock.now()
                // Never set, so every item is compared with its stored timestamp.
                val keepAll = false
                val kept = ArrayList<Any?>()
                for (item in items) {
                    val assignment = item as Assignment
                    val isNewer = if (!keepAll) {
                        val dao = importer.database.assignmentDao()
                        val stored = DbAccess.perform(
                            StoreQuery(5, importer.idResolver.resolve(assignment.id)),
                            dao.database,
                            true,
                            false,
                        ) as Long?
                        (stored ?: 0L) < assignment.updatedAt.toEpochMillis()
                    } else {
                        true
                    }
                    if (isNewer) {
                        kept.add(item)
                    }
                }
                val entities = kept.map {
                    AssignmentMapper.toEntity((it as Assignment).copy(syncedAt = syncedAt), importer.idResolver)
                }
                // Unlike the relation branch, this insert runs even when no assignment was kept,
                // and it passes an empty list.
                val dao = importer.database.assignmentDao()
                DbAccess.perform(StoreInsert(2, dao, entities), dao.database, false, true)
            }
            else -> {
                // This branch is reached for kind 3 and for any kind outside 0 to 2.
                val importer = owner as RoleImporter
                // Never set, so every item is compared with its stored timestamp.
                val keepAll = false
                val kept = ArrayList<Any?>()
                for (item in items) {
                    val role = item as Role
                    val isNewer = if (!keepAll) {
                        val dao = importer.database.roleDao()
                        val stored = DbAccess.perform(
                            StoreQuery(7, importer.idResolver.resolve(role.id)),
                            dao.database,
                            true,
                            false,
                        ) as Long?
                        (stored ?: 0L) < role.updatedAt.toEpochMillis()
                    } else {
                        true
                    }
                    if (isNewer) {
                        kept.add(item)
                    }
                }
                // The branch takes its time from construction instead of the clock. If now is
                // null, as it is after the generic constructor, this cast fails.
                val syncedAt = now as Timestamp
                val entities = kept.map {
                    RoleMapper.toEntity((it as Role).copy(syncedAt = syncedAt), importer.idResolver)
                }
                val dao = importer.database.roleDao()
                // Like the assignment branch, this writes even when the entity list is empty.
                DbAccess.perform(StoreInsert(3, dao, entities), dao.database, false, true)
            }
        }
        // The null return from the relation branch is the only result other than Unit.
        return Unit
    }
}
