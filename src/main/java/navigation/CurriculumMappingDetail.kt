package navigation

import kotlinx.serialization.Serializable

/** Route to a curriculum mapping's detail screen by its uid. */
@Serializable
data class CurriculumMappingDetail(val uid: Long) : RespectAppRoute
