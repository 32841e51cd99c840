package entities

import kotlin.time.Instant

/** An assignment set for a class: table AssignmentEntity, keyed by aeUidNum. */
data class AssignmentEntity(
    @JvmField val aeUid: String,
    @JvmField val aeUidNum: Long,
    @JvmField val aeTitle: String,
    @JvmField val aeDescription: String,
    @JvmField val aeClassUid: String,
    @JvmField val aeClassUidNum: Long,
    @JvmField val aeDeadline: Instant?,
    @JvmField val aeLastModified: Instant,
    @JvmField val aeStored: Instant,
)
