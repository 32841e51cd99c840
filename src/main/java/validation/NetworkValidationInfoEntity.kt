package validation

import kotlin.time.Instant

/** What the server last said about a URL (validators for conditional requests): table NetworkValidationInfoEntity. */
data class NetworkValidationInfoEntity(
    @JvmField val nviUrlHash: Long,
    @JvmField val nviKey: Long,
    @JvmField val nviVaryHeader: String?,
    @JvmField val nviLastModified: Long,
    @JvmField val nviEtag: String?,
    @JvmField val nviConsistentThrough: Instant?,
    @JvmField val nviLastChecked: Long,
)
