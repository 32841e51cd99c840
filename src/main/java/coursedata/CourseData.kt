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
}
