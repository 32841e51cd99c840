/*
 * Extension functions that store batches of synced data: sync items become an entity plus
 * language-map rows, groups and enrollments need a permission lookup to pass, persons must pass a
 * role check and a permission check, and cache entries get time and count updates before an
 * optional trim. Each function walks its list in order and throws ForbiddenException at the first
 * failing item, leaving earlier items stored.
 */
package app.pipeline

import app.cache.CacheUpdater
import app.cache.CountUpdate
import app.cache.TimeUpdate
import app.datasource.EnrollmentDataSource
import app.datasource.GroupDataSource
import app.datasource.PersonDataSource
import app.db.composites.BraveZoEntities
import app.db.entities.BraveZoEntity
import app.db.entities.BraveZoLangMapEntity
import app.errors.ForbiddenException
import app.langmap.LanguageMap
import app.langmap.SingleLangMap
import app.mapping.toModel
import app.mapping.toPerson
import app.model.Enrollment
import app.person.model.Group
import app.model.Person
import app.permissions.StorePermission
import app.roles.primaryRole
import app.sync.SyncItem
import io.github.aakira.napier.Napier

suspend fun BraveZoRepository.storeEntries(items: List<SyncItem>) {
    items.forEach { item ->
        val uid = hasher.hashString(item.self.urlString)
        val entity = BraveZoEntity(
            uid,
            item.self,
            item.endpointUrl,
            item.apiUrl,
            item.extensionUrl,
            item.code,
            item.lastModified,
            item.stored,
        )
        // A single-language name gives one row with no language tag; a language map gives one row
        // per key.
        val langMaps = when (val name = item.name) {
            is SingleLangMap -> listOf(BraveZoLangMapEntity(0, uid, "", null, name.value, 0))
            is LanguageMap -> name.map.map { (key, value) ->
                // Keys look like "lang" or "lang-region"
                val (lang, region) = if (key.contains('-')) {
                    // The limit of 2 splits only at the first hyphen, so "zh-Hant-TW" gives lang
                    // "zh" and region "Hant-TW".
                    val parts = key.split('-', limit = 2)
                    parts.first() to parts.getOrNull(1)
                } else {
                    key to null
                }
                BraveZoLangMapEntity(0, uid, lang, region, value, 0)
            }
        }
        val entities = BraveZoEntities(entity, langMaps)

        // Deleting first drops rows for keys the new map no longer has, which upsertAll alone
        // would leave behind.
        database.langMapDao().deleteByUid(entities.entity.uid)
        database.insertDao().upsert(entities.entity)
        database.langMapDao().upsertAll(entities.langMaps)
    }
}

suspend fun GroupDataSource.storeGroups(groups: List<Group>) {
    groups.forEach { group ->
        val lastModifiedAndPermission = db.personRelationDao().getLastModifiedAndPermission(
            uidNumberMapper.map(authenticatedUser.guid),
            uidNumberMapper.map(group.guid),
            2L,
        )
        // A group without permission ends the batch here; groups after it are not stored.
        if (!lastModifiedAndPermission.hasPermission) {
            throw ForbiddenException()
        }
        upsert(group)
    }
}

suspend fun EnrollmentDataSource.storeEnrollments(enrollments: List<Enrollment>) {
    enrollments.forEach { enrollment ->
        val lastModifiedAndPermission = db.personRelationDao().getLastModifiedAndPermission(
            uidNumberMapper.map(authenticatedUser.guid),
            uidNumberMapper.map(enrollment.guid),
            2L,
        )
        if (!lastModifiedAndPermission.hasPermission) {
            throw ForbiddenException()
        }
        upsert(enrollment)
    }
}

suspend fun PersonDataSource.storePersons(persons: List<Person>) {
    persons.forEach { person ->
        val existing = db.personDao().findByUid(uidNumberMapper.map(person.guid))
            ?.toModel()?.toPerson()

        // An already stored person keeps its role and must have exactly one
        if (existing != null &&
            (existing.primaryRole() != person.primaryRole() || person.roles.size != 1)
        ) {
            // A new person skips this rule; an existing person with roles [A] sent as [A, B] fails
            // on the count even though the primary role matches.
            throw ForbiddenException("Role cannot be changed, and must have one role")
        }

        // The permission is checked for the incoming primary role.
        if (!permissionChecker.isPermitted(person.guid, person.primaryRole(), StorePermission)) {
            throw ForbiddenException("Authenticated user does not have permission to store ${person.guid}")
        }
        upsert(person)
    }
}

suspend fun CacheUpdater.applyUpdates(
    timeUpdates: List<TimeUpdate>,
    countUpdates: List<CountUpdate>,
    limit: Int,
) {
    timeUpdates.forEach { db.cacheEntryDao().updateTime(it.key.id, it.time) }
    // updateCount takes count before id, the reverse of updateTime's argument order.
    countUpdates.forEach { db.cacheEntryDao().updateCount(it.count, it.key.id) }

    // A limit of 0 means no trimming
    if (limit != 0) {
        // Trimming runs after both update passes, so it sees the new times and counts.
        val removed = db.cacheTrimDao().trim(limit)
        Napier.d { "Trimmed cache to limit $limit, removed $removed" }
    }
}
