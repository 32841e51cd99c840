package app.entity

import enums.StatusEnum
import kotlin.time.Instant

/** A person's QR badge: table PersonQrBadgeEntity, keyed by pqrGuidNum. */
data class PersonQrBadgeEntity(
    @JvmField val pqrGuidNum: Long,
    @JvmField val pqrLastModified: Instant,
    @JvmField val pqrStored: Instant,
    @JvmField val pqrQrCodeUrl: eg.j0_2?,
    @JvmField val pqrGuid: String,
    @JvmField val pqrStatus: StatusEnum,
)
