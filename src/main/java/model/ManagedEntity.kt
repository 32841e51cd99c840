package model

import kotlin.time.Instant

/**
 * An entity a manage screen lists and deletes: deleting stores it again with status
 * TO_BE_DELETED and the time (a soft delete), for the next sync to send.
 */
data class ManagedEntity(
    @JvmField val guid: String,
    @JvmField val status: StatusEnum = StatusEnum.ACTIVE,
    @JvmField val lastModified: Instant = Instant.fromEpochMilliseconds(0),
) : entity.Entity(guid) {
    companion object {
        /** copy as the compiled delete calls it: the status and time; the mask keeps the others. */
        @JvmStatic
        fun `copy$default`(
            entity: ManagedEntity?, status: StatusEnum, lastModified: Instant,
            a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, mask: Int,
        ): ManagedEntity = entity!!.copy(status = status, lastModified = lastModified)
    }
}
