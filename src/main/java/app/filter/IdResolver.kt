package app.filter

import stringhashing.DefaultStringHasher

/** A synced item's numeric key in the school tables: the hash of its id (as cGuidHash, aeUidNum ... hold it). */
class IdResolver(private val hasher: DefaultStringHasher) {
    fun resolve(id: String): Long = hasher.hashString(id)

    /** resolve, under the name the school data sources' writes call (uidNumberMapper.map). */
    fun map(id: String): Long = resolve(id)
}

/** The time as the tables store it: milliseconds since the epoch. */
fun kotlin.time.Instant.toEpochMillis(): Long = toEpochMilliseconds()
