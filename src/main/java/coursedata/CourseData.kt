package coursedata

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A report's options as its edit screen holds them: the report's name and its indicators (charts). */
@Serializable
data class CourseData(
    @JvmField val name: String = "",
    @JvmField val indicators: List<ChartState> = emptyList(),
) {
    /** The indicators, under the name the Java callers read. */
    @Transient
    @JvmField
    val charts: List<ChartState> = indicators

    companion object {
        /**
         * copy as the compiled callers make it: a bit set in mask keeps that field (bit 0 the name, bit 3 the
         * indicators); the arguments for fields 1 and 2, which this class does not hold, are taken and not kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            data: CourseData, name: String?, field1: Any?, field2: Any?, indicators: List<ChartState>?, mask: Int,
        ): CourseData = CourseData(
            name = if (mask and 1 != 0 || name == null) data.name else name,
            indicators = if (mask and 8 != 0 || indicators == null) data.indicators else indicators,
        )
    }
}
