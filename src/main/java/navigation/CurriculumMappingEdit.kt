package navigation

import kotlinx.serialization.Serializable

/** Route to the curriculum mapping editor: uid 0 for a new mapping, with the mapping as JSON when it exists. */
@Serializable
data class CurriculumMappingEdit(val uid: Long, val mappingJson: String?) : RespectAppRoute
