package model

import kotlinx.serialization.Serializable

/**
 * A report indicator as the school server sends and takes it (the indicator editor's entity): its id,
 * name, description, type and the SQL that computes it (the columns of indicators.IndicatorEntity).
 */
@Serializable
data class YAxisConfig(
    @JvmField val indicatorId: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val type: String = "",
    @JvmField val sql: String = "",
) {
    companion object {
        /** copy as the editor calls it: a bit set in mask keeps the field's value (bit 3, the type, is always kept). */
        @JvmStatic
        fun copyWith(indicator: YAxisConfig, indicatorId: String?, name: String?, description: String?, sql: String?, mask: Int) =
            YAxisConfig(
                if (mask and 1 != 0 || indicatorId == null) indicator.indicatorId else indicatorId,
                if (mask and 2 != 0 || name == null) indicator.name else name,
                if (mask and 4 != 0 || description == null) indicator.description else description,
                indicator.type,
                if (mask and 16 != 0 || sql == null) indicator.sql else sql,
            )
    }
}
