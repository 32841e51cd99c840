package indicators

/** A report indicator and the SQL that computes it: table IndicatorEntity, keyed by indicatorId. */
data class IndicatorEntity(
    @JvmField val indicatorId: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val type: String,
    @JvmField val sql: String,
)
