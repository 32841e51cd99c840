package entities

import enums.StatusEnum
import kotlin.time.Instant

/** A learning app the school offers (by its manifest URL): table SchoolAppEntity, keyed by saUidNum. */
data class SchoolAppEntity(
    @JvmField val saUid: String,
    @JvmField val saUidNum: Long,
    @JvmField val saManifestUrl: eg.j0_2?,
    @JvmField val saStatus: StatusEnum,
    @JvmField val saLastModified: Instant,
    @JvmField val saStored: Instant,
)
