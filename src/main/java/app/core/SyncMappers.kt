package app.core

import app.filter.IdResolver
import app.person.model.Assignment
import app.person.model.Relation
import app.person.model.Role
import entities.AssignmentEntity
import entities.EnrollmentEntity
import entities.SchoolPermissionGrantEntity

/** A synced enrollment as its row; stored at its sync time (else its own update time). */
object RelationMapper {
    fun toEntity(relation: Relation, idResolver: IdResolver) = EnrollmentEntity(
        eUid = relation.key,
        eUidNum = idResolver.resolve(relation.key),
        eStatus = relation.status,
        eLastModified = relation.updatedAt,
        eStored = relation.syncedAt ?: relation.updatedAt,
        eMetadata = null,
        eClassUid = relation.classId,
        eClassUidNum = idResolver.resolve(relation.classId),
        ePersonUid = relation.personId,
        ePersonUidNum = idResolver.resolve(relation.personId),
        eRole = relation.role,
        eBeginDate = null,
        eEndDate = null,
        eRemovedAt = null,
        eInviteCode = null,
        eApprovedByPersonUidNum = 0L,
        eApprovedByPersonUid = null,
    )
}

/** A synced assignment as its row; stored at its sync time (else its own update time). */
object AssignmentMapper {
    fun toEntity(assignment: Assignment, idResolver: IdResolver) = AssignmentEntity(
        aeUid = assignment.id,
        aeUidNum = idResolver.resolve(assignment.id),
        aeTitle = assignment.title,
        aeDescription = assignment.description,
        aeClassUid = assignment.classId,
        aeClassUidNum = idResolver.resolve(assignment.classId),
        aeDeadline = assignment.deadline,
        aeLastModified = assignment.updatedAt,
        aeStored = assignment.syncedAt ?: assignment.updatedAt,
    )
}

/** A synced role's permission grant as its row; stored at its sync time (else its own update time). */
object RoleMapper {
    fun toEntity(role: Role, idResolver: IdResolver) = SchoolPermissionGrantEntity(
        spgUid = role.id,
        spgUidNum = idResolver.resolve(role.id),
        spgStatusEnum = role.status,
        spgToRole = role.role,
        spgPermissions = role.permissions,
        spgLastModified = role.updatedAt,
        spgStored = role.syncedAt ?: role.updatedAt,
    )
}
