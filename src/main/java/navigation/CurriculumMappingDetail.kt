package navigation

import kotlinx.serialization.Serializable

/** Route to a curriculum mapping's detail screen by its uid. */
@Serializable
data class CurriculumMappingDetail(@JvmField val uid: Long) : RespectAppRoute
