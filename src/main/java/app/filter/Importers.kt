package app.filter

import app.core.DbAccess
import app.person.model.Group
import app.person.store.StoreInsert
import entities.ClassEntity
import kotlin.time.Clock

/** Imports a school's classes: FilterCoroutine (kind 0) keeps the newer ones and stores each through [store]. */
class GroupImporter(@JvmField val database: SyncTables, @JvmField val idResolver: IdResolver) {
    suspend fun store(group: Group) {
        val entity = ClassEntity(
            cGuid = group.id,
            cGuidHash = idResolver.resolve(group.id),
            cTitle = group.title,
            cStatus = group.status,
            cDescription = group.description,
            cLastModified = group.updatedAt,
            cStored = Clock.System.now(),
            cTeacherInviteCode = group.teacherInviteCode,
            cStudentInviteCode = group.studentInviteCode,
        )
        val dao = database.groupDao()
        DbAccess.perform(StoreInsert(1, dao, listOf(entity)), dao.database, false, true)
    }
}

/** Imports the enrollments of one class ([parent]): FilterCoroutine (kind 1) writes the newer ones. */
class RelationImporter(@JvmField val database: SyncTables, @JvmField val idResolver: IdResolver, @JvmField val parent: Group)

/** Imports a school's assignments: FilterCoroutine (kind 2) writes the newer ones. */
class AssignmentImporter(@JvmField val database: SyncTables, @JvmField val idResolver: IdResolver)

/** Imports the permissions the school grants each role: FilterCoroutine (kind 3) writes the newer ones. */
class RoleImporter(@JvmField val database: SyncTables, @JvmField val idResolver: IdResolver)
