package navigation

import kotlinx.serialization.Serializable

/**
 * Route to the curriculum mappings' editor: the assignment they belong to (null for none), where
 * to send the result (a ResultDest as JSON, or null) and the mappings as JSON.
 */
@Serializable
data class MappingsEdit(
    @JvmField val assignmentUid: String?,
    @JvmField val resultDestStr: String?,
    @JvmField val mappingsStr: String,
) : RespectAppRoute
