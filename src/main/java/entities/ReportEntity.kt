package entities

/** A saved report (its options as JSON text) or report template: table ReportEntity, keyed by rGuid. */
data class ReportEntity(
    @JvmField val rGuid: String,
    @JvmField val rOwnerGuid: String,
    @JvmField val rTitle: String,
    @JvmField val rOptions: String,
    @JvmField val rIsTemplate: Boolean,
    @JvmField val rActive: Boolean,
    @JvmField val rLastModified: Long,
    @JvmField val rStored: Long,
)
