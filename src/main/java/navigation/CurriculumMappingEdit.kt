package navigation

import kotlinx.serialization.Serializable

/** Route to the curriculum mapping editor: id 0 for a new mapping, with the mapping as JSON when it exists. */
@Serializable
data class CurriculumMappingEdit(@JvmField val id: Long, @JvmField val curriculumStr: String?) : RespectAppRoute {
    /** The mapping the route carries (decoded from [curriculumStr]), or null for a new one. */
    @kotlinx.serialization.Transient
    @JvmField
    val curriculum: course.Progress? = curriculumStr?.let { kotlinx.serialization.json.Json.decodeFromString(course.Progress.serializer(), it) }
}
