package navigation

import kotlinx.serialization.Serializable

/** Route to the curriculum mapping editor: id 0 for a new mapping, with the mapping as JSON when it exists. */
@Serializable
data class CurriculumMappingEdit(@JvmField val id: Long, @JvmField val curriculumStr: String?) : RespectAppRoute
